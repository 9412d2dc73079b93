/*
 * A zero-argument navigation action bound to a nav controller. Kind 0 navigates to "main" and kind
 * 1 to "qr_login". Both use options that pop up to destination id 0 inclusively and launch
 * single-top. Any other kind pops the back stack. invoke sends every kind to perform, which
 * switches on kind again.
 */
package app.screens;

import navigation.HostNavController;
import navigation.RouteNavigator;

import kotlin.jvm.internal.Lambda;

import navoptions.NavOptionsDsl;

import kotlin.Unit;


public final class MainNavAction extends Lambda<Object> implements aa.a_2 {
    public final int kind;
    public final HostNavController navController;

    public MainNavAction(HostNavController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            default:
                perform();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void perform() {
        RouteNavigator navigator = this.navController;
        switch (this.kind) {
            case 0:
                // POP_UP_LOGIN and POP_UP_HOME configure the builder the same way, so kinds 0 and
                // 1 differ only in the target route.
                NavigateOptions navigateOptions = NavigateOptions.POP_UP_LOGIN;
                RouteNavigator.navigate(navigator, "main", NavOptionsDsl.navOptions(navigateOptions), 4);
                break;
            case 1:
                NavigateOptions navigateOptions2 = NavigateOptions.POP_UP_HOME;
                RouteNavigator.navigate(navigator, "qr_login", NavOptionsDsl.navOptions(navigateOptions2), 4);
                break;
            default:
                // The fallback kind, 2 as ComposableRoutes creates it, is used as the details
                // screen's back action.
                navigator.popBackStack();
                break;
        }
    }
}
