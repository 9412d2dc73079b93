// Stand-in for Compose UI's Measurable under its obfuscated name (measure.Measurable extends it):
// c is measure(constraints).
package r1;

public interface k0_2 {
    x0_2 c(long constraints);
}
