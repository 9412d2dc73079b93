/*
 * Builds one retained component per call to SingletonComponentImpl.retainedComponentBuilder(). It
 * accepts the saved state holder, and build() passes that holder, with its class, to a check.
 * build() then returns a new ActivityRetainedComponentImpl over the shared singleton component.
 */
package app.di;

import java.util.Objects;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

    /**
     * Builds the retained component; ServiceComponentBuilderImpl builds the service component.
     */
    public final class ComponentBuilderImpl implements ActivityRetainedComponentBuilder {
        public final SingletonComponentImpl singletonImpl;
        public Object attachedObject; // Stored result of savedStateHandleHolder()

        public ComponentBuilderImpl(SingletonComponentImpl singletonImpl) {
            this.singletonImpl = singletonImpl;
        }

        @Override
        public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            // A null holder fails here before anything is stored, so a null never replaces an
            // earlier holder.
            Objects.requireNonNull(savedStateHandleHolder);
            this.attachedObject = savedStateHandleHolder;
            return this;
        }

        @Override
        public final ActivityRetainedComponent build() {
            // The holder is only checked; the retained component receives just singletonImpl.
            r7.v_2.q(SavedStateHandleHolder.class, (SavedStateHandleHolder) attachedObject);
            // Each build() call makes a fresh retained component; this builder caches nothing.
            return new ActivityRetainedComponentImpl(singletonImpl);
        }
    }
