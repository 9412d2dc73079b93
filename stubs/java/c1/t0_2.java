// Stand-in for Compose UI's SolidColor brush under its obfuscated name: a is the colour.
package c1;

public final class t0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
