// Stand-in for androidx.activity.OnBackPressedCallback under a renamed name, with its four handlers
// under the names its subclass uses (the same class chain as c.s_2): onBackStarted() is
// handleOnBackPressed, onBackPressed(event) handleOnBackStarted(event), onBackProgressed(event)
// handleOnBackProgressed(event) and onBackCancelled() handleOnBackCancelled().
package activity;

import androidx.activity.BackEventCompat;

public abstract class BackCallbackBase extends c.s_2 {
    public BackCallbackBase(boolean enabled) {
        super(enabled);
    }

    /**
     * Empty by default here, where handleOnBackPressed is abstract in androidx.activity.
     */
    public void onBackStarted() {
    }

    public void onBackPressed(BackEventData backEvent) {
    }

    public void onBackProgressed(BackEventData backEvent) {
    }

    public void onBackCancelled() {
    }

    @Override
    public final void b() {
        onBackStarted();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        onBackPressed(new BackEventData(backEvent));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        onBackProgressed(new BackEventData(backEvent));
    }

    @Override
    public final void handleOnBackCancelled() {
        onBackCancelled();
    }
}
