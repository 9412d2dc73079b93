/*
 * Implements several one-argument callbacks of the search screen in one class. invoke switches on
 * kind and casts first and second to the types that branch expects, so a mismatched pairing fails
 * with a ClassCastException. The keyboard branch sends a whole new query to updateQuery; the two
 * list branches declare items with ItemContentType over NullContentType. The focus branch reads
 * the ui state at each call.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import app.tv.search.GenreItemContent;
import app.tv.search.ItemContentType;
import app.tv.search.NullContentType;
import app.tv.search.SearchUiState;
import app.tv.search.SearchViewModel;

import common.ShowRowItemContent;

import j0.s3_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Search screen lambdas that capture two values, merged into one class. The untyped fields change
 * type with the kind:
 * kind 4 (view model, ui state) is the on-screen keyboard's key click;
 * kind 5 (genres, view model) declares the genre chips of the left panel;
 * kind 6 (focus requesters by filter, ui state) links a card of the top-movies row up to the chip of
 * the selected filter;
 * kind 7 (ui state, item click) declares the cards of the top-shows row.
 */
public class SearchScreenLambdas extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Nothing is checked at construction; each branch's casts decide what it must hold.
     */
    public final Object $first;
    public final int kind;
    public final Object $second;

    public SearchScreenLambdas(Object first, int kind, Object second) {
        super(1);
        this.$first = first;
        this.kind = kind;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every kind other than 4, 5 and 6 takes the default branch.
        switch (kind) {
            case 4:
                {
                    String key = (String) argument;
                    app.compose.ComposeSupport.checkNotNullParameter(key, "key");
                    SearchViewModel viewModel = (SearchViewModel) $first;
                    // The key edits the query the screen shows: ⌫ drops its last character, Clear
                    // empties it, Space adds a space, and any other key is appended as labelled.
                    String query = ((SearchUiState) ((s3_2) $second).getValue()).query;
                    String next;
                    // A String switch compares with equals, so a key must match exactly, case
                    // included; "space" would be appended as text.
                    switch (key) {
                        case "⌫":
                            // Math.max keeps the end index at least zero, so ⌫ on an empty query
                            // yields an empty string and does not throw. Example: "abc" becomes
                            // "ab".
                            next = query.substring(0, Math.max(0, query.length() - 1));
                            break;
                        case "Clear":
                            next = "";
                            break;
                        case "Space":
                            next = query + " ";
                            break;
                        default:
                            next = query + key;
                            break;
                    }
                    // The view model gets the whole new string, built from the state value read
                    // above, not the key itself.
                    viewModel.updateQuery(next);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    m6.s_2 listScope = (m6.s_2) argument;
                    app.compose.ComposeSupport.checkNotNullParameter(listScope, "$this$TvLazyColumn");
                    // The same list sets the item count and backs both the content-type lookup and
                    // GenreItemContent, so indexes line up.
                    List genres = (List) $first;
                    ((m6.p_2) listScope).h0(genres.size(), null, new ItemContentType(NullContentType.INSTANCE, genres, 2),
                            new r0.b_2(-1969394461, new GenreItemContent(genres, (SearchViewModel) $second), true));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    a1.j_2 properties = (a1.j_2) argument;
                    app.compose.ComposeSupport.checkNotNullParameter(properties, "$this$focusProperties");
                    // The selected filter is read each time, so the link follows filter changes.
                    String selectedFilter = ((SearchUiState) ((s3_2) $second).getValue()).selectedFilter;
                    // A filter with no entry gives null, and the check below then throws, so every
                    // selectable filter needs a requester in the map.
                    Object requester = ((Map) $first).get(selectedFilter);
                    app.compose.ComposeSupport.checkNotNull(requester);
                    properties.b((a1.o_2) requester);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m6.s_2 listScope = (m6.s_2) argument;
                    app.compose.ComposeSupport.checkNotNullParameter(listScope, "$this$TvLazyRow");
                    // Like the top-movies row, at most ten cards; these keep the default focus order.
                    s3_2 uiState = (s3_2) $first;
                    // take returns every show when there are fewer than ten, and an empty list
                    // when there are none, which gives an empty row.
                    List shows = CollectionsKt.take(((SearchUiState) uiState.getValue()).topShows, 10);
                    // The capped list, not the full topShows, goes to the builder, so card indexes
                    // match the item count below.
                    ShowRowItemContent itemContent = new ShowRowItemContent(shows, (Function1) $second, null, uiState, 0);
                    ((m6.p_2) listScope).h0(shows.size(), null, new ItemContentType(NullContentType.INSTANCE, shows, 2),
                            new r0.b_2(1480733020, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
