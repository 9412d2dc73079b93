// Stand-in for Compose UI's drag-and-drop entry point under its obfuscated name: F makes the
// target for a started session from its event (y0.b_2), or null when none accepts; here none does.
package u1;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static final Function1<Object, Object> F = event -> null;

    private q_2() {
    }
}
