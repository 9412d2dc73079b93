// Stand-in for Compose foundation's SelectableElement (Modifier.selectable and toggleable, which TV
// tabs and chips use): whether the node is selected, kept as a value.
package androidx.compose.foundation.selection;

/**
 * Keeps no onClick, role or enabled flag, so selecting here does nothing, unlike Compose's
 * SelectableElement.
 */
public final class SelectableElement implements layout.ModifierElement {
    public final boolean selected;

    public SelectableElement(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectableElement && ((SelectableElement) other).selected == selected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(selected);
    }
}
