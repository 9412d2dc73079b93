// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under its obfuscated name: a is the
// key, b whether its values are saved on dispose, c the registry whose b() gives the values to
// save.
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c = new Registry();

    public i_2(Object key) {
        this.a = key;
    }

    // The key's registry: the stand-in saves no values, so b() gives an empty map.
    public static final class Registry {
        public Map b() {
            return new LinkedHashMap();
        }
    }
}
