// Stand-in for Compose UI's Outline under a renamed package (graphics.DelegatingLayout is the
// generic one); nothing is drawn.
package graphics;

public abstract class LayoutResult {
}
