/*
 * Builds the focus-properties block for one search result card: a card at index 0 to 3 gets the
 * requester registered for the currently selected filter, and a card flagged as last gets
 * a1.o_2.c. SearchShowItemContent creates one of these for each card it composes.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import j0.s3_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class SearchFocusProperties extends Lambda<Object> implements Function1<Object, Object> {
    public final int $index;
    public final Map $focusRequesters;
    public final boolean $isLastColumn;
    public final s3_2 $uiState;

    public SearchFocusProperties(int index, Map map, boolean isLastColumn, s3_2 uiState) {
        super(1);
        this.$index = index;
        this.$focusRequesters = map;
        this.$isLastColumn = isLastColumn;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver) {
        a1.j_2 properties = (a1.j_2) receiver;
        app.compose.ComposeSupport.checkNotNullParameter(properties, "$this$focusProperties");
        // Items in the first row link focus to the selected filter's chip
        if ($index < 4) {
            List filterOptions = SearchScreenKt.filterOptions;
            String selectedFilter = ((SearchUiState) $uiState.getValue()).selectedFilter;
            // The map is keyed by filter name, and checkNotNull throws if no requester was
            // registered for the selected filter, so that filter must always have an entry. Index
            // 3 passes the test above and index 4 does not.
            Object requester = $focusRequesters.get(selectedFilter);
            app.compose.ComposeSupport.checkNotNull(requester);
            properties.b((a1.o_2) requester);
        }
        if ($isLastColumn) {
            properties.f(a1.o_2.c);
        }
        return Unit.INSTANCE;
    }
}
