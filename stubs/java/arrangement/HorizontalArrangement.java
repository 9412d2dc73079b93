// Stand-in for Compose foundation's Arrangement.Horizontal under a renamed package (the w.c_2
// chain).
package arrangement;

public interface HorizontalArrangement extends w.c_2 {
}
