/*
 * Holds the arguments of one Screens.HomeContent call and replays them when invoked as a Function2
 * with a Composer, deriving fresh change flags from the stored ones.
 */
package app.home.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.u_2;

import kotlin.Unit;

import screens.Screens;

// Recomposes the home screen with the arguments it was first called with.
public final class HomeScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeUiState $homeState;
    public final boolean $isLoading;
    public final a1.o_2 $modifier;
    public final Function1 onSelect;
    public final Function1 onMore;
    public final int $$changed;

    public HomeScreenLambda(HomeUiState homeState, boolean isLoading, a1.o_2 modifier, Function1 onSelect, Function1 onMore, int changed) {
        super(2);
        this.$homeState = homeState;
        this.$isLoading = isLoading;
        this.$modifier = modifier;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is unboxed and ignored. Bit 0 is set on the stored flags before u_2.q,
        // so 6 becomes 7 and 7 stays 7.
        Screens.HomeContent(this.$homeState, this.$isLoading, this.$modifier, this.onSelect, this.onMore, composer, u_2.q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
