/*
 * Re-enters MainContent when the runtime invokes it as a restart block. The composer arrives as
 * the first argument and the second must be a Number. The stored flags are passed on through
 * updateChangedFlags.
 */
package screenrestarts;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of the main screen (kind 6): it calls MainContent again with the captured
 * callbacks.
 */
public final class CallbackRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Held as given and passed back unchanged, so a rerun uses the same three callback objects as
     * the call it repeats.
     */
    public final Function1 $onShowClick;
    public final Function1 $onPlayClick;
    public final Function0 $onLogout;
    /**
     * Only read, never written, so each rerun derives its flags from the same stored value and
     * bits never build up.
     */
    public final int $$changed;
    public final int kind;

    public CallbackRestart(Function1 onShowClick, Function1 onPlayClick, Function0 onLogout, int changed, int kind) {
        super(2);
        this.$onShowClick = onShowClick;
        this.$onPlayClick = onPlayClick;
        this.$onLogout = onLogout;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is forced on in the stored flags before they are updated for this call.
        AppUtils.MainContent(this.$onShowClick, this.$onPlayClick, this.$onLogout, (Composer) obj,
                ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
