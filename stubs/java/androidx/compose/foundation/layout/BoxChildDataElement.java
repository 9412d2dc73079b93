// Stand-in for Compose foundation's BoxChildDataElement (BoxScope's align and matchParentSize): the
// alignment and whether the child matches its box, kept but not laid out.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements layout.ModifierElement {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement
                && java.util.Objects.equals(((BoxChildDataElement) other).alignment, alignment)
                && ((BoxChildDataElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, matchParentSize);
    }
}
