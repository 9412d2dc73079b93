// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under a renamed package: the key of an
// index and the index of a key (-1 when unknown).
package lazylayout;

public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
