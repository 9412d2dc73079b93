/*
 * Component that lives longer than a single activity instance. It builds activity components that
 * share this object and the singleton component, and it owns one retained lifecycle object.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.activities.ActivityComponentBuilderImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

    public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
        public final SingletonComponentImpl singletonImpl;
        public final ActivityRetainedComponentImpl self = this;
        public final Provider lifecycleProvider;

        public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
            this.singletonImpl = singletonImpl;
            this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
        }


        @Override
        public final ActivityComponentBuilder activityComponentBuilder() {
            // Passing self means every activity component built here reports this same retained
            // parent.
            return new ActivityComponentBuilderImpl(singletonImpl, self);
        }


        @Override
        public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Because the provider is wrapped in DoubleCheck, every call after the first returns
            // the first lifecycle object.
            return (ActivityRetainedLifecycle) lifecycleProvider.get();
        }
    }
