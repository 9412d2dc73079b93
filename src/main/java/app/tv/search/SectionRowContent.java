/*
 * Fills one item of the search screen's list. Unless the composer may skip, it passes a modifier,
 * the spacing from w.i_2.i(6) and a new SearchLazyListContent of kind 1 to j8.s_2.d, along with
 * its composer. The ui state, item click and focus-requester map are not read here; they are
 * handed on to SearchLazyListContent, which declares the row's items.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import j0.s3_2;

import java.util.Map;

import kotlin.Unit;

/**
 * The top-movies row of the default list (kind 1): a lazy row spaced 6 apart, 10 above the next
 * header, whose items SearchLazyListContent's kind 1 declares.
 */
public final class SectionRowContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final s3_2 $uiState;
    public final Function1 $onItemClick;
    public final Map $focusRequesters;
    public final int kind;

    public SectionRowContent(s3_2 uiState, Function1 onItemClick, Map map, int kind) {
        super(3);
        this.$uiState = uiState;
        this.$onItemClick = onItemClick;
        this.$focusRequesters = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.compose.ComposeSupport.checkNotNullParameter(scope, "$this$item");
        int changedFlags = ((Number) changed).intValue();
        // Example: flags 16 mask to 16 and may skip; flags 17 mask to 17, so the row is always
        // composed.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // 16 in the masked flags means the composer changed nothing; only then may it skip.
        if ((changedFlags & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 10, 7);
            // A fresh SearchLazyListContent holding the current field values is built every time
            // this branch runs.
            j8.s_2.d(rowModifier, null, null, false, w.i_2.i(6), null, null, false,
                    new SearchLazyListContent($uiState, $onItemClick, $focusRequesters, 1), composerImpl, 24582, 238);
        }
        return Unit.INSTANCE;
    }
}
