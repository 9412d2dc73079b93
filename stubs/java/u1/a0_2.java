// Stand-in for Compose UI's AndroidComposeView under its obfuscated name: an Owner view with its
// drag-and-drop manager and the holder of embedded Android views. platform.ComposeView composes
// without one (it keeps the node tree itself).
package u1;

public class a0_2 extends android.widget.FrameLayout implements owner.Owner {
    private final v1_2 dragAndDropManager = new v1_2();
    private final android.widget.FrameLayout androidViewsHandler;

    public a0_2(android.content.Context context) {
        super(context);
        // Never added as a child here, where Compose attaches its handler to this view.
        androidViewsHandler = new android.widget.FrameLayout(context);
    }

    public final Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public final android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
