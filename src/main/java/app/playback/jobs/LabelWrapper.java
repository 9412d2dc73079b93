/*
 * Re-invocation lambda that redraws a titled label. Variant 0 calls
 * SharedComponents.SectionHeading and any other variant calls HomeComponents.Label. Each call gets
 * the captured title and modifier, $$changed with bit 1 set through j0.u_2.q, and $$default.
 * invoke unboxes its changed argument but does not use it, then forwards to render and returns
 * Unit.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import components.SharedComponents;

public final class LabelWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Only 0 selects SectionHeading; every other value selects Label.
     */
    public final int variant;
    public final String $title;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * defaults is passed unchanged to the callee as its last argument.
     */
    public LabelWrapper(String title, androidx.compose.ui.Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$title = title;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed parameter is ignored; the flags always come from the captured $$changed.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        String title = this.$title;
        int defaults = this.$$default;
        int changedFlags = this.$$changed;
        switch (variant) {
            case 0:
                SharedComponents.SectionHeading(title, modifier, composer, j0.u_2.q(changedFlags | 1), defaults);
                return;
            default:
                HomeComponents.Label(title, modifier, composer, j0.u_2.q(changedFlags | 1), defaults);
                return;
        }
    }
}
