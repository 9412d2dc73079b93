/*
 * Compose content for MainActivity, written as a two-argument lambda whose caseIndex picks what it
 * renders. Index 0 provides the activity's TokenManager to the content below it, and any other
 * index wraps a nested index-0 instance in ComposeHelpers.WrapContent. Whichever index is set,
 * invoke() casts the composer and flags, passes them to render(), and returns Unit.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import in.co.zalsarel.tv.MainActivity;

import app.auth.TokenManager;
import app.playback.jobs.ComposeHelpers;

public final class MainScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final MainActivity activity;
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                render((androidx.compose.runtime.Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (caseIndex) {
            case 0: {
                // Nothing changed: skip the group when the composer allows it.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl p = (androidx.compose.runtime.ComposerImpl) composer;
                    if (p.getSkipping()) {
                        p.skipToGroupEnd();
                        return;
                    }
                }
                TokenManager tokenManager = activity.tokenManager;
                // tokenManager is filled in only by ActivityInjectionListener.a(), so rendering
                // before that injection has run takes this branch.
                if (tokenManager == null) {
                    app.compose.ComposeSupport.throwUninitializedPropertyAccessException("tokenManager");
                    throw null;
                }
                ComposeHelpers.ProvideTokenManager(tokenManager, composer, 8);
                return;
            }
            default: {
                // This is the same skip test as in case 0. With changed = 2, 2 & 0xb gives 2, so
                // the group may be skipped; with changed = 3 the result is 3, so the content is
                // emitted.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda is created with index 0, so the TokenManager branch is what
                // ends up inside WrapContent.
                ComposeHelpers.WrapContent(r0.c_2.c(-1950351207, new MainScreenContent(activity, 0), composer), composer, 6);
                return;
            }
        }
    }

    public MainScreenContent(MainActivity activity, int i) {
        super(2);
        this.caseIndex = i;
        this.activity = activity;
    }
}
