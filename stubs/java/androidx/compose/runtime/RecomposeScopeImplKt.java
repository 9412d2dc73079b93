// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags, j0.u_2.q).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return j0.u_2.q(flags);
    }
}
