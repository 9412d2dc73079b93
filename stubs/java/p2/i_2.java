// Stand-in for Compose UI's DialogLayout under its obfuscated name: the view a dialog's content is
// composed in; x is its composition.
package p2;

public class i_2 extends android.widget.FrameLayout {
    public u1.y3_2 x;

    public i_2(android.content.Context context) {
        super(context);
    }
}
