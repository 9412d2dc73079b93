// Stand-in for kotlin.collections.EmptyList under a renamed name: the one empty list object of p9.s_2 and containers.EmptyListValue (INSTANCE is inherited from p9.s_2).
package collections;

public final class EmptyList extends containers.EmptyListValue {
    public EmptyList() {
    }
}
