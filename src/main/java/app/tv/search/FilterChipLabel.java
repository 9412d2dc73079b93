/*
 * Passes the captured text to n6.d2_2.b with every other argument left at its default, unless the
 * change flags and the composer allow a skip.
 */
package app.tv.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A filter chip's label (kind 13, the only kind composed): the filter's text, in the style the chip
 * provides.
 */
public final class FilterChipLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String $text;

    public FilterChipLabel(int kind, String text) {
        super(2);
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast needs a ComposerImpl because the skip check below reads getSkipping.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // 2 in the masked flags means nothing changed; only then may the composer skip.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            // A skip keeps what was emitted before. Since the text is captured at construction,
            // new text needs a new instance to show.
            composerImpl.skipToGroupEnd();
        } else {
            n6.d2_2.b($text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
