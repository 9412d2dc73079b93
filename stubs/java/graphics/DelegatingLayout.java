// Stand-in for Compose UI's Outline.Generic (an outline along a path) under a renamed package.
package graphics;

public final class DelegatingLayout extends LayoutResult {
    public final Layout path;

    public DelegatingLayout(Layout path) {
        this.path = path;
    }
}
