/*
 * Performs the one member injection MainActivity needs by copying the singleton TokenManager into
 * the activity through its activity component.
 */
package app.di;

import dagger.hilt.internal.UnsafeCasts;

import app.auth.TokenManager;
import in.co.zalsarel.tv.MainActivity;

public final class ActivityInjectionListener implements e.b_2 {
    public final HiltMainActivity activity;

    public ActivityInjectionListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void a() {
        // HiltMainActivity may call a() in its constructor and also keeps this listener
        // registered, so without this flag a later call would inject again.
        if (!activity.injected) {
            activity.injected = true;
            ActivityEntryPoint entryPoint = (ActivityEntryPoint) activity.generatedComponent();
            ((MainActivity) UnsafeCasts.unsafeCast(activity)).tokenManager = (TokenManager) ((ActivityComponentImpl) entryPoint).singletonComponentImpl.tokenManagerProvider.get();
        }
    }
}
