package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import app.inject.c_2;

    /**
     * Returns the retained lifecycle from Hilt's lifecycle module on each get().
     * ActivityRetainedComponentImpl wraps it once with a_2.a.
     */
    public final class ActivityRetainedLifecycleProvider implements c_2 {
        @Override
        public final Object get() {
            return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
        }
    }
