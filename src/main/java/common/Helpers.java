/*
 * Holds Guava's non-negative check for a long and the Settings screen composable. SettingsScreen
 * resolves its view model, which is passed in, reused on restart or looked up from the nearest
 * ViewModelStoreOwner. It then reads the UI state and draws a title, a profile panel chosen by
 * state and a Logout button. The button's action is remembered, and the restart lambda passes the
 * resolved view model back in so a restart does not look it up again.
 */
package common;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

import androidx.compose.ui.unit.TextUnitKt;

import app.compose.ComposeSupport;

import com.google.common.base.Preconditions;

import in.co.zalsarel.tv.data.model.ProfileData;

import j0.d2_2;
import j0.s3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import profile.ProfileUiState;
import profile.ProfileViewModel;

import theme.AppColors;

/**
 * Guava's sign check for a long, and the settings screen.
 */
public final class Helpers {
    // The Logout button's label, built once and shared.
    private static final Function3<Object, Object, Object, Object> LOGOUT_CONTENT = (scope, buttonComposer, flags) -> {
        n6.d2_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) buttonComposer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

    private Helpers() {
    }

    // Guava's MathPreconditions.checkNonNegative for a long.
    public static long checkNonNegative(String role, long x) {
        // Example: checkNonNegative("count", -3) throws IllegalArgumentException with "count (-3)
        // must be >= 0"; zero and positive values are returned unchanged for use in an expression.
        Preconditions.checkArgument(x >= 0, "%s (%s) must be >= 0", role, x);
        return x;
    }

    /**
     * The Settings tab: the signed-in profile (its name, username and counts) and a Logout button,
     * which clears the stored session and then calls onLogout. Bit 2 of defaults leaves the view
     * model out: it then comes from the nearest ViewModelStoreOwner (the activity's Hilt factory).
     */
    public static final void SettingsScreen(Function0 onLogout, ProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(-1851633212);
        // onLogout is compared by identity, so a new lambda instance counts as a change.
        int dirty = (changed & 0xe) == 0 ? (src.changedInstance(onLogout) ? 4 : 2) | changed : changed;
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // Marks the view model's slot as defaulted, so the skip test below can match 18.
            dirty |= 0x10;
        }
        ProfileViewModel resolvedViewModel;
        // Skipping needs the view model defaulted and dirty & 0x5b equal to 18, which is 0x10 from
        // the default plus 2 for an unchanged onLogout, with the other tested bits clear; a view
        // model passed in explicitly always recomposes.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && src.getSkipping()) {
            src.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            src.startDefaults();
            ProfileViewModel currentViewModel;
            // Bit 1 of changed is set on the restart path, where the view model from the last run
            // is passed back in and reused.
            if ((changed & 1) != 0 && !src.getDefaultsInvalid()) {
                src.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears the bits set for the defaulted view model, including the 0x10 added
                    // above.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                src.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = s3.b_2.a(src);
                // Without an owner there is nowhere to keep the view model, so the screen fails
                // here rather than later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v0_2 factory = ComposeSupport.defaultFactory(owner, src);
                src.startReplaceableGroup(1729797275);
                // The extras come from the owner when it is an androidx.lifecycle.k_2, and from
                // r3.a_2.b otherwise.
                r3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r3.a_2.b;
                currentViewModel = (ProfileViewModel) ComposeSupport.viewModel(ProfileViewModel.class, owner, factory, extras, src);
                // The two end calls close the groups opened with 1729797275 and 1890788296, in
                // reverse order.
                src.end(false);
                src.end(false);
                dirty &= ~0x70;
            } else {
                currentViewModel = viewModel;
            }
            src.endDefaults();
            resolvedViewModel = currentViewModel;
            // The state value is read on every composition, so a new UI state drives the panel
            // below.
            s3_2 state = ba.j_2.k(currentViewModel.getUiState(), src, 8);
            ProfileUiState uiState = (ProfileUiState) state.getValue();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, AppColors.background, c1.p_2.a), 48);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, androidx.compose.ui.Alignment.Companion.Start, src, 0);
            app.playback.jobs.PlaybackJobs.startNode(src, columnPolicy, screenModifier);
            n6.d2_2.b("Settings", null, AppColors.textPrimary, TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, src, 3078, 0, 131058);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 24), src);
            // Each state has its own group, so switching state replaces the panel instead of
            // reusing mismatched slots. A profile is shown even while a reload is running.
            ProfileData profile = uiState.getProfile();
            // The order of the checks matters: a profile wins over an error, and an error wins
            // over loading.
            if (profile != null) {
                src.startReplaceGroup(-1512360181);
                // A profile without a display name shows its username as the name.
                String name = profile.getName();
                n6.d2_2.b(name != null ? name : profile.getUsername(), null, AppColors.textPrimary, TextUnitKt.getSp(20), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, src, 3072, 0, 131062);
                n6.d2_2.b("@" + profile.getUsername(), null, AppColors.textSecondary, TextUnitKt.getSp(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, src, 3072, 0, 131062);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 12), src);
                // Example: 12 followed, 3 fans and a streak of 5 give "Following 12  ·  Fans 3  ·
                // Streak 5".
                n6.d2_2.b("Following " + profile.getFollowing_count() + "  ·  Fans " + profile.getFans_count()
                                + "  ·  Streak " + profile.getStreak(), null, AppColors.textSecondary, TextUnitKt.getSp(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, src, 3072, 0, 131062);
            } else if (uiState.getError() != null) {
                src.startReplaceGroup(-1512345338);
                n6.d2_2.b("Could not load your profile", null, AppColors.textSecondary, TextUnitKt.getSp(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, src, 3078, 0, 131062);
            } else if (uiState.isLoading()) {
                src.startReplaceGroup(-1512340467);
                progress.Progress.circularIndicator(null, AppColors.accent, 0.0f, 0L, 0, src, 48, 29);
            } else {
                // With no profile, no error and no loading, an empty group keeps the end(false)
                // below matched.
                src.startReplaceGroup(-1512337690);
            }
            src.end(false);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 32), src);
            // The click action is rebuilt when the view model or onLogout changes.
            src.startReplaceGroup(-1512331562);
            // (dirty & 0xe) == 4 means onLogout was marked as a different instance when dirty was
            // computed.
            boolean clickChanged = src.changed(currentViewModel) | ((dirty & 0xe) == 4);
            Object remembered = src.rememberedValue();
            if (clickChanged || remembered == androidx.compose.runtime.Composer.Companion.Empty) {
                // Copied into a local that the lambda captures, so the action uses the view model
                // it was built for.
                ProfileViewModel logoutViewModel = currentViewModel;
                remembered = (Function0<Unit>) () -> {
                    logoutViewModel.logout();
                    onLogout.invoke();
                    return Unit.INSTANCE;
                };
                src.updateRememberedValue(remembered);
            }
            Function0 onLogoutClick = (Function0) remembered;
            src.end(false);
            // The remembered action is passed in place of a new lambda, so the button sees a new
            // click handler only when the view model or onLogout changed.
            androidx.tv.material3.a_2.a(onLogoutClick, null, false, null, null, null, null, null, LOGOUT_CONTENT, src, 0,
                    384, 4094);
            src.end(true);
        }
        d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            // When the body was skipped this is the view model that was passed in, otherwise the
            // looked-up or passed one; the restart lambda hands it back with bit 1 set.
            ProfileViewModel restartViewModel = resolvedViewModel;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                SettingsScreen(onLogout, restartViewModel, (androidx.compose.runtime.Composer) restartComposer,
                        runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
