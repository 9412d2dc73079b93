/*
 * When a button's content lambda is invoked, passes the captured label at 14 sp to n6.d2_2.b with
 * the button's composer. Every kind takes this same path.
 */
package app.tv.search;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeSupport;

import kotlin.Unit;

/**
 * A button's content: its label as text (kind 1 a keyboard key, kind 2 a filter button).
 */
public final class ButtonLabelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String $label;

    public ButtonLabelContent(String label, int kind) {
        super(3);
        this.kind = kind;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A null scope throws here, before anything is emitted.
        ComposeSupport.checkNotNullParameter(scope, "$this$Button");
        n6.d2_2.b(this.$label, null, 0L, ComposeSupport.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, (androidx.compose.runtime.Composer) composer, 0, 3072, 122878);
        return Unit.INSTANCE;
    }
}
