// Stand-in for Compose UI's DialogWrapper under its obfuscated name: an Android dialog whose
// content is the DialogLayout B.
package p2;

public class k_2 extends android.app.Dialog {
    public final i_2 B;

    public k_2(android.content.Context context, i_2 layout) {
        super(context);
        this.B = layout;
        setContentView(layout);
    }
}
