// Stand-in for Compose UI's Density under a renamed name (the m2.b_2 chain).
package m2;

public interface Density extends b_2 {
}
