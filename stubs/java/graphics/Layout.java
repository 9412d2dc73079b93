// Stand-in for Compose UI's Path under a renamed package (graphics.LayoutImpl is one).
package graphics;

public interface Layout {
}
