// Stand-in for Compose foundation's LazyItemScope under a renamed package (the x.c_2 chain; m6.q_2
// extends it).
package lazy;

public interface LazyItemScope extends x.c_2 {
}
