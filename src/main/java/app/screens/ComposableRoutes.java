/*
 * Screen content for navigation destinations, chosen by kind. Kind 0 shows the login screen, kind
 * 1 the main content, and any other kind the show-details screen for the entry's "id" argument.
 * Each screen gets MainNavAction and ShowDetailsNav callbacks bound to the same nav controller, so
 * actions on a screen change routes through that controller. invoke casts the generic
 * four-argument call and forwards it to content.
 */
package app.screens;

import navigation.BackStackEntry;
import navigation.HostNavController;

import android.os.BaseBundle;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.playback.jobs.PlayerScreens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import player.ui.AnimatedScope;
import player.ui.DispatchLambda;

import app.util.AppUtils;

import kotlin.jvm.functions.Function4;

public final class ComposableRoutes extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final HostNavController navController;

    public ComposableRoutes(HostNavController navController, int kind) {
        // Arity 4 matches the Function4 shape of scope, back-stack entry, composer and change
        // flags.
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    public final void content(AnimatedScope scope, BackStackEntry entry, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // MainNavAction kind 0 navigates to "main" with the options built by
                // NavigateOptions.POP_UP_LOGIN.
                AppUtils.LoginScreen(null, (kotlin.jvm.functions.Function0) new MainNavAction(this.navController, 0), composer, 0, 1);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The first callback opens show details by id, the second opens the player for a
                // SegmentItem, and the third navigates to "qr_login".
                AppUtils.MainContent((kotlin.jvm.functions.Function1) new ShowDetailsNav(this.navController, 0), (kotlin.jvm.functions.Function1) new ShowDetailsNav(this.navController, 1), (kotlin.jvm.functions.Function0) new MainNavAction(this.navController, 1), composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.getArguments();
                // A missing bundle or id becomes an empty string, so the details screen is still
                // composed.
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                PlayerScreens.showDetailsScreen(id, new MainNavAction(this.navController, 2), new ShowDetailsNav(this.navController, 2), null, new DispatchLambda(14, this.navController), composer, 0, 8);
                break;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer uiComposer = (Composer) composer;
        ((Number) changed).intValue();
        content(animatedScope, backStackEntry, uiComposer);
        return Unit.INSTANCE;
    }
}
