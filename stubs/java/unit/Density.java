// Stand-in for Compose UI's Density under a renamed package (the m2.b_2 chain).
package unit;

public interface Density extends m2.Density {
}
