// Stand-in for Compose UI's Remeasurement under a renamed package (node.LayoutNode is one).
package layout;

public interface Remeasurer {
    void forceRemeasure();
}
