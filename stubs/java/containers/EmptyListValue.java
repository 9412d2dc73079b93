// Stand-in for kotlin.collections.EmptyList under a renamed name: same object as p9.s_2.v (INSTANCE is inherited from p9.s_2).
package containers;

public class EmptyListValue extends p9.s_2 {
    protected EmptyListValue() {
    }
}
