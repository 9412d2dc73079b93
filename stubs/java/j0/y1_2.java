// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: the values
// provided in a composition, keyed by their local; a local not provided reads its default.
package j0;

import java.util.HashMap;

public class y1_2 extends HashMap<Object, Object> implements runtime.CompositionLocalMap {
    public final Object read(runtime.ProvidableCompositionLocal local) {
        return containsKey(local) ? get(local) : local.defaultValue();
    }
}
