// Stand-in for Compose foundation's PaddingValues under a renamed package (the w.s0_2 chain; w.t0_2
// is the value).
package arrangement;

public interface Padding extends w.s0_2 {
}
