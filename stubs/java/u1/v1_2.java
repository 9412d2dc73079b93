// Stand-in for Compose UI's AndroidDragAndDropManager under its obfuscated name: b holds the
// drag-and-drop nodes interested in the current session.
package u1;

public final class v1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
