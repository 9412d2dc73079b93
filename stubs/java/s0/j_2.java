// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: a holds the saved
// values by key, b the registry holder of each key now in the composition.
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements e_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
