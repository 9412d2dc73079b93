/*
 * Re-runs the home screen composable with the arguments captured on its first run. invoke receives
 * the Composer as its first argument and passes it to AppUtils.HomeScreen, together with the focus
 * requester, both click callbacks and the view model. The changed flags get their lowest bit set
 * and then go through ComposerKt.updateChangedFlags. The defaults mask goes on unchanged, so
 * whatever was defaulted on the first call is treated as defaulted again.
 */
package screenrestarts;

import app.home.data.HomeViewModel;
import app.util.AppUtils;

import focusing.FocusRequester;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of the home screen (kind 2): it calls HomeScreen again with the captured
 * arguments, the view model it resolved and the caller's defaults mask.
 */
public final class RestartWithDefaults extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final FocusRequester $navFocusRequester;
    public final Function1 $onShowClick;
    public final Function1 $onPlayClick;
    public final HomeViewModel $viewModel;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public RestartWithDefaults(FocusRequester navFocusRequester, Function1 onShowClick, Function1 onPlayClick,
            HomeViewModel viewModel, int changed, int defaults, int kind) {
        // The arity 2 given to Lambda matches the two arguments that Function2.invoke takes.
        super(2);
        this.$navFocusRequester = navFocusRequester;
        this.$onShowClick = onShowClick;
        this.$onPlayClick = onPlayClick;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.HomeScreen(this.$navFocusRequester, this.$onShowClick, this.$onPlayClick, this.$viewModel,
                (Composer) obj, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
