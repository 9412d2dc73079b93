// Stand-in for Compose UI's FontStyle (a value class) under its obfuscated name: a is 0 Normal or 1
// Italic.
package f2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
