// Stand-in for Compose's updateChangedFlags under a renamed package (j0.u_2.q).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return j0.u_2.q(flags);
    }
}
