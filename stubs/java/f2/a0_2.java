// Stand-in for Compose UI's FontSynthesis (a value class) under its obfuscated name: a is its flags.
package f2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
