// Stand-in for Tink's MonitoringAnnotations.Builder under its obfuscated name: b is its map, set
// to null once built.
package p4;

import java.util.HashMap;

public final class c_2 {
    public Object b = new HashMap<Object, Object>();

    /** The int is a constant the decompiled caller passes (14); the map starts empty either way. */
    public c_2(int kind) {
    }
}
