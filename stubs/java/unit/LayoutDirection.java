// Stand-in for Compose UI's LayoutDirection under a renamed package (the m2.LayoutDirection chain).
package unit;

public interface LayoutDirection extends m2.LayoutDirection {
}
