/*
 * Restartable content function: invoke replays ba.j_2.c with the stored transition, visibility
 * function, modifier, enter and exit specs and content, using the composer passed as its first
 * argument.
 */
package player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s.h2_2;

/**
 * Stores every argument so c can repeat the same ba.j_2.c call with a fresh androidx.compose.runtime.Composer.
 */
public final class SheetContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final h2_2 transition;

    public final Function1 visible;

    public final androidx.compose.ui.Modifier modifier;

    public final r.y0_2 enter;

    public final r.z0_2 exit;

    public final Function3 content;

    /**
     * Flags sent by the first call; invoke sets their low bit before passing them on.
     */
    public final int changed;

    public SheetContent(h2_2 transition, Function1 visible, androidx.compose.ui.Modifier modifier, r.y0_2 enter, r.z0_2 exit, Function3 content, int changed) {
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit before j0.u_2.q transforms it. Every other stored
        // value passes through unchanged.
        ba.j_2.c(this.transition, this.visible, this.modifier, this.enter, this.exit, this.content, (androidx.compose.runtime.Composer) obj, j0.u_2.q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
