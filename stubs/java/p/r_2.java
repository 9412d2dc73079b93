// Stand-in for androidx.collection's LruCache under its obfuscated name: the real cache, b is get.
package p;

public class r_2<K, V> extends androidx.collection.LruCache<K, V> {
    public r_2(int maxSize) {
        super(maxSize);
    }

    public final V b(K key) {
        return get(key);
    }
}
