// Stand-in for Compose UI's Remeasurement-style single-method interface under its obfuscated name:
// l is called once when it happens.
package r1;

public interface s0_2 {
    void l();
}
