// Stand-in for kotlin.collections.EmptyMap under a renamed name: the one empty map object of p9.t_2 and containers.EmptyMapValue (INSTANCE is inherited from p9.t_2).
package collections;

public final class EmptyMap extends containers.EmptyMapValue {
    public EmptyMap() {
    }
}
