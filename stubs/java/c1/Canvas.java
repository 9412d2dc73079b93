// Stand-in for Compose UI's Canvas under a renamed name (the c1.r_2 chain).
package c1;

public interface Canvas extends r_2 {
}
