// Stand-in for media3's PlayerView under its obfuscated name: the real view.
package z5;

import android.content.Context;

public class l0_2 extends androidx.media3.ui.PlayerView {
    public l0_2(Context context) {
        super(context);
    }
}
