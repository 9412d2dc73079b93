// Stand-in for Compose's ComposerKt (updateChangedFlags) under a renamed package (j0.u_2.q).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return j0.u_2.q(flags);
    }
}
