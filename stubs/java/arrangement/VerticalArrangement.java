// Stand-in for Compose foundation's Arrangement.Vertical under a renamed package (the w.a_2 chain).
package arrangement;

public interface VerticalArrangement extends w.a_2 {
}
