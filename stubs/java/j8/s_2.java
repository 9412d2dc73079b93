// Stand-in for Compose's Updater.set (l) and invalidApplier (g), R8-merged under an obfuscated
// name. (Its m, the transition combine, belongs to the animation stand-ins.)
package j8;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    // The node update runs when the node is new or the value differs from the one stored.
    public static void l(composeruntime.Composer composer, Object value, Function2 block) {
        j0.s_2 impl = (j0.s_2) composer;
        if (impl.O || !Objects.equals(impl.Q(), value)) {
            impl.k0(value);
            impl.apply(value, block);
        }
    }

    public static void g() {
        throw new IllegalStateException("Invalid applier");
    }
}
