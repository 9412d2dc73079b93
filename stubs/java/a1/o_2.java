// Stand-in for Compose UI's FocusRequester under its obfuscated name (focus.FocusHandle and
// a1.PlayerItem are its other names; focusing.FocusRequester extends it): b is requestFocus, which
// focuses the node whose modifier carries this requester (or that node's first focusable
// descendant); c is FocusRequester.Cancel, which a focus property set to it stops focus moving
// that way.
package a1;

public class o_2 implements PlayerItem, focus.FocusHandle {
    public static final o_2 c = new o_2();

    public o_2() {
    }

    public final boolean b() {
        // Cancel and a requester that no modifier carries give false here, whereas Compose's
        // requestFocus throws IllegalStateException.
        return this != c && i_2.requestFocus(this);
    }

    @Override
    public final void requestFocus() {
        b();
    }

    @Override
    public final void play() {
        b();
    }
}
