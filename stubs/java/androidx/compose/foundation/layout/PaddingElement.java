// Stand-in for Compose foundation's PaddingElement (Modifier.padding): the four insets in dp, kept
// but not laid out.
package androidx.compose.foundation.layout;

/**
 * No equals override, so two paddings with the same insets compare unequal, unlike Compose's
 * PaddingElement.
 */
public final class PaddingElement implements layout.ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
