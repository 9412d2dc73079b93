// Stand-in for Material's CircularProgressIndicator under a renamed package: an empty node (the
// spinner is not drawn).
package progress;

public final class Progress {
    private Progress() {
    }

    /**
     * Color, stroke width, track color and cap are ignored here, unlike Material, which draws with
     * them.
     */
    public static void circularIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
                                         int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w.m_2.leaf(composer, modifier, null);
    }
}
