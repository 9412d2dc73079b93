// Stand-in for kotlin.collections.EmptyMap under a renamed name: same object as p9.t_2.v (INSTANCE is inherited from p9.t_2).
package containers;

public class EmptyMapValue extends p9.t_2 {
    protected EmptyMapValue() {
    }
}
