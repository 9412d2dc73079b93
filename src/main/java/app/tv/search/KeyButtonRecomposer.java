/*
 * Stores the arguments of one SearchScreenKt.KeyButton call and repeats that call when invoked, so
 * a single key can compose again with the same label, width, click, row position, modifier and
 * flags. Only the composer is taken from the caller.
 */
package app.tv.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.u_2;

import kotlin.Unit;

/**
 * Restarts one key of the on-screen keyboard with the arguments it was composed with.
 */
public final class KeyButtonRecomposer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $label;
    public final boolean $isWide;
    public final aa.a_2 $onClick;
    public final boolean $isFirstInRow;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * The key's first flags; each restart ORs in 1 and passes the result through j0.u_2.q.
     */
    public final int $$changed;
    /**
     * Passed back unchanged, unlike $$changed.
     */
    public final int $$default;

    public KeyButtonRecomposer(String label, boolean isWide, aa.a_2 onClick, boolean isFirstInRow, androidx.compose.ui.Modifier modifier, int changed,
            int defaults) {
        super(2);
        this.$label = label;
        this.$isWide = isWide;
        this.$onClick = onClick;
        this.$isFirstInRow = isFirstInRow;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured flags are passed again with bit 1 forced on, as every restart does.
        SearchScreenKt.KeyButton($label, $isWide, $onClick, $isFirstInRow, $modifier, (androidx.compose.runtime.Composer) composer, u_2.q($$changed | 1),
                $$default);
        return Unit.INSTANCE;
    }
}
