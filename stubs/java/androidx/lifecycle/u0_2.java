// Stand-in for R8-outlined helpers placed in the lifecycle package: v is one data-class hashCode step.
package androidx.lifecycle;

public final class u0_2 {
    private u0_2() {
    }

    // (acc + value.hashCode()) * multiplier
    public static int v(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
