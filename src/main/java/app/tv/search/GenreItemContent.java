/*
 * Composes the item at one index of the genres list. It works out dirty flags for the scope and
 * the index, and skips when the flags and the composer allow it. Otherwise it builds a GenreChip
 * whose click callback is remembered and rebuilt only when the view model or the genre changes.
 */
package app.tv.search;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;

/**
 * Builds the genre chip at the given index of $genres; its click puts the genre in the query
 * (FilterClickHandler kind 2).
 */
public final class GenreItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $genres;
    public final SearchViewModel $viewModel;

    public GenreItemContent(List genres, SearchViewModel viewModel) {
        super(4);
        this.$genres = genres;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int itemIndex = ((Number) index).intValue();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        int changedFlags = ((Number) changed).intValue();
        // The scope bits: 4 if changed and 2 if not, unless the caller already set bits 1 and 2.
        int dirty = (changedFlags & 6) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            // The index bits work the same way: 32 if changed and 16 if not. Example: changed 0x80
            // with both unchanged gives dirty 0x80|2|16 = 146, so the check below can skip.
            dirty |= composerImpl.changed(itemIndex) ? 32 : 16;
        }
        // As with the result cards, 0x92 means scope and index are both unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When built by SearchScreenLambdas kind 5, the item count is genres.size(), so the
            // index stays within the list.
            String genre = (String) $genres.get(itemIndex);
            SearchViewModel viewModel = $viewModel;
            composerImpl.startReplaceGroup(-2008406557);
            // The bitwise | runs both changed calls every time, so the composer records both
            // values.
            boolean invalid = composerImpl.changed(viewModel) | composerImpl.changed(genre);
            Object clickBlock = composerImpl.rememberedValue();
            // A new FilterClickHandler is made only when an input changed or nothing is remembered
            // yet; otherwise GenreChip gets the same callback object across recompositions.
            if (invalid || clickBlock == androidx.compose.runtime.Composer.Companion.Empty) {
                clickBlock = new FilterClickHandler(viewModel, genre, 2);
                composerImpl.updateRememberedValue(clickBlock);
            }
            // Closes the replace group opened above; each start must pair with an end.
            composerImpl.end(false);
            SearchScreenKt.GenreChip(genre, (aa.a_2) clickBlock, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
