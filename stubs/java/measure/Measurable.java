// Stand-in for Compose UI's Measurable under a renamed package (the r1.k0_2 chain): measure is its
// c.
package measure;

public interface Measurable extends r1.k0_2 {
    default r1.x0_2 measure(long constraints) {
        return c(constraints);
    }
}
