// Stand-in for Compose UI's FocusRequesterElement (Modifier.focusRequester): ties a requester to
// the node that carries it.
package androidx.compose.ui.focus;

public final class FocusRequesterElement implements layout.ModifierElement {
    public final a1.o_2 requester;

    public FocusRequesterElement(a1.o_2 requester) {
        this.requester = requester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }
}
