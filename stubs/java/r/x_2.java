// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its obfuscated name
// (player.ui.x_2 extends it): d holds the target sizes by content key (i removes one).
package r;

public class x_2 implements s_2 {
    public final SizeMap d = new SizeMap();

    // Compose's MutableScatterMap of target sizes: i is remove.
    public static final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
        public final void i(Object key) {
            remove(key);
        }
    }
}
