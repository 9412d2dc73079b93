// Stand-in for Compose's Composer interface under a renamed package (in the composeruntime.Composer
// chain).
package runtime;

public interface Composer extends j0.o_2 {
}
