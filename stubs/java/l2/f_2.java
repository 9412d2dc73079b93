// Stand-in for Compose UI's TextAlign (a value class) under its obfuscated name: a is 1 Left, 2
// Right, 3 Center, 4 Justify, 5 Start, 6 End.
package l2;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
