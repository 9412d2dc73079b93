// Stand-in for R8-outlined helpers placed in the lifecycle package: v and u are one data-class hashCode step,
// D starts a message StringBuilder, H is R8's null check.
package androidx.lifecycle;

public final class u0_2 {
    private u0_2() {
    }

    // (acc + value.hashCode()) * multiplier
    public static int v(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // The same step for a String.
    public static int u(String value, int acc, int multiplier) {
        return v(value, acc, multiplier);
    }

    // new StringBuilder().append(first).append(value).append(last), left open for more appends.
    public static StringBuilder D(String first, int value, String last) {
        return new StringBuilder().append(first).append(value).append(last);
    }

    // Intrinsics.checkNotNull: throws NullPointerException for null.
    public static void H(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
