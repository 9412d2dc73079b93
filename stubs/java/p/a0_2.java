// Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name, on the real
// map (which is final, so this delegates): d is findKeyIndex, c the values array that index reads,
// set puts a value.
package p;

import androidx.collection.MutableObjectIntMap;

public class a0_2 {
    private final MutableObjectIntMap<Object> map;
    public int[] c;

    public a0_2(int initialCapacity) {
        map = new MutableObjectIntMap<>(initialCapacity);
        c = map.values;
    }

    public final int d(Object key) {
        return map.findKeyIndex(key);
    }

    public final void set(Object key, int value) {
        map.set(key, value);
        c = map.values;
    }
}
