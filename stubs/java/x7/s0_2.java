// Stand-in for Guava's ImmutableCollection under an obfuscated name: x is the static field whose
// read initialises the class.
package x7;

public abstract class s0_2 {
    public static int x;
}
