/*
 * Builder that takes the SavedStateHandle and ViewModelLifecycle and passes each one to a check in
 * build(). It then returns a ViewModelComponentImpl that receives only the singleton and retained
 * parents, not these two values.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Objects;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

    public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
        public final SingletonComponentImpl singletonImpl;
        public final ActivityRetainedComponentImpl activityRetainedImpl; // Depends on its parent ActivityRetained
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
        }


        @Override
        public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            // Null is rejected before anything is stored, so a valid handle is never overwritten
            // with null.
            Objects.requireNonNull(handle);
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            Objects.requireNonNull(lifecycle);
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public final ViewModelComponent build() {
            r7.v_2.q(SavedStateHandle.class, savedStateHandle);
            r7.v_2.q(ViewModelLifecycle.class, viewModelLifecycle);
            // The stored handle and lifecycle go no further, and each build() call creates a
            // separate component with its own providers.
            return new ViewModelComponentImpl(singletonImpl, activityRetainedImpl);
        }
    }
