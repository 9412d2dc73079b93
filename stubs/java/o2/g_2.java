// Stand-in for Compose UI's AndroidViewHolder under its obfuscated name: the view group that holds
// an embedded Android view (getView); P is true while it draws.
package o2;

import android.view.View;

public class g_2 extends android.widget.FrameLayout {
    public boolean P;
    private final View view;

    public g_2(android.content.Context context, View view) {
        super(context);
        this.view = view;
    }

    public final View getView() {
        return view;
    }
}
