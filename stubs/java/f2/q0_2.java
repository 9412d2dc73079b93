// Stand-in for Compose UI's TypefaceResult.Immutable under its obfuscated name: a typeface that is
// final (value).
package f2;

public final class q0_2 {
    private final Object value;

    public q0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
