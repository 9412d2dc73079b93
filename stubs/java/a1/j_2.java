// Stand-in for Compose UI's FocusProperties under its obfuscated name (also focus.FocusConfig): the
// object a focusProperties block fills for its node. b sets the up link, f the down link, e the
// left link (a requester, or a1.o_2.c to stop focus there), d canFocus.
package a1;

/**
 * Keeps only canFocus and the up, down and left links, whereas Compose's FocusProperties also has
 * next, previous, right, start and end.
 */
public class j_2 implements focus.FocusConfig {
    public boolean canFocus = true;
    public o_2 up;
    public o_2 down;
    public o_2 left;

    public final void b(o_2 requester) {
        up = requester;
    }

    public final void d(boolean value) {
        canFocus = value;
    }

    public final void e(o_2 requester) {
        left = requester;
    }

    public final void f(o_2 requester) {
        down = requester;
    }

    @Override
    public final void setTarget(focus.FocusHandle requester) {
        up = (o_2) requester;
    }

    @Override
    public final void setAlternateTarget(focus.FocusHandle requester) {
        down = (o_2) requester;
    }
}
