/*
 * Stores every argument of one PlayerScreens.showDetailsScreen call and repeats that call when
 * invoked. Only the composer comes from the caller, so the screen composes again with the id,
 * callbacks and view model it first had.
 */
package app.showdetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.playback.jobs.PlayerScreens;

import j0.u_2;

import kotlin.Unit;

/**
 * Restart lambda of showDetailsScreen: runs it again with the captured arguments. The second
 * callback argument is read but ignored.
 */
public final class ShowDetailsScreenRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $id;
    public final aa.a_2 $onBack;
    public final Function1 $onShowClick;
    public final ShowDetailsViewModel $viewModel;
    public final Function2 $onPlay;
    /**
     * The change flags of the first call; invoke ORs in 1 and passes the result through j0.u_2.q
     * before reusing it.
     */
    public final int $$changed;
    /**
     * Passed back unchanged on every restart.
     */
    public final int $$default;

    public ShowDetailsScreenRestart(String id, aa.a_2 onBack, Function1 onShowClick, ShowDetailsViewModel viewModel,
            Function2 onPlay, int changed, int defaults) {
        super(2);
        this.$id = id;
        this.$onBack = onBack;
        this.$onShowClick = onShowClick;
        this.$viewModel = viewModel;
        this.$onPlay = onPlay;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a Composer; anything else fails this cast with a
        // ClassCastException.
        PlayerScreens.showDetailsScreen(this.$id, this.$onBack, this.$onShowClick, this.$viewModel, this.$onPlay,
                (androidx.compose.runtime.Composer) obj, u_2.q(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
