/*
 * Restartable content function: invoke replays ba.j_2.b with the stored visibility, modifier,
 * enter and exit specs, label and content, using the composer passed as its first argument.
 */
package player.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stores every argument so c can repeat the same ba.j_2.b call later with a new androidx.compose.runtime.Composer.
 */
public final class PlayerSlotContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean visible;

    public final androidx.compose.ui.Modifier modifier;

    public final r.y0_2 enter;

    public final r.z0_2 exit;

    public final String label;

    public final Function3 content;

    /**
     * Flags sent by the first call; invoke sets their low bit before passing them on.
     */
    public final int changed;

    public final int defaults;

    public PlayerSlotContent(boolean visible, androidx.compose.ui.Modifier modifier, r.y0_2 enter, r.z0_2 exit, String label, Function3 content, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit before j0.u_2.q transforms it. defaults passes through
        // unchanged.
        ba.j_2.b(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, (androidx.compose.runtime.Composer) obj, j0.u_2.q(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
