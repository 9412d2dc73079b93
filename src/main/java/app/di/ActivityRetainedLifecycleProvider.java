package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.internal.Provider;

    /**
     * Returns the retained lifecycle from Hilt's lifecycle module on each get().
     * ActivityRetainedComponentImpl wraps it once with DoubleCheck.provider.
     */
    public final class ActivityRetainedLifecycleProvider implements Provider {
        @Override
        public final Object get() {
            return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
        }
    }
