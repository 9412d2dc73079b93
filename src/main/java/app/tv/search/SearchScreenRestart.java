/*
 * Repeats a SearchScreenKt.SearchScreen call with the captured focus values, the show-click
 * callback, the view model and the flags. Only the composer comes from the caller.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.u_2;

import kotlin.Unit;

/**
 * Restarts the search screen (SearchScreen) with the arguments it was composed with and the view
 * model it resolved (kind 3, the only kind composed).
 */
public final class SearchScreenRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final a1.o_2 $navFocusRequester;
    public final a1.o_2 $firstKeyRequester;
    public final Function1 $onShowClick;
    /**
     * Passed on as stored, so every restart gets this same view model instance.
     */
    public final SearchViewModel $viewModel;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public SearchScreenRestart(a1.o_2 navFocusRequester, a1.o_2 firstKeyRequester, Function1 onShowClick, SearchViewModel viewModel, int changed,
            int defaults, int kind) {
        super(2);
        this.$navFocusRequester = navFocusRequester;
        this.$firstKeyRequester = firstKeyRequester;
        this.$onShowClick = onShowClick;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 and passed through j0.u_2.q; the default mask goes
        // through unchanged.
        SearchScreenKt.SearchScreen($navFocusRequester, $firstKeyRequester, $onShowClick, $viewModel, (androidx.compose.runtime.Composer) composer,
                u_2.q($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
