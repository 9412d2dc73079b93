package app.di;

import android.app.Service;

import java.util.Objects;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

    /**
     * One builder type serves both service and retained components. attachedObject holds whichever
     * seed was set last, so use one instance for only one kind of build.
     */
    public final class ComponentBuilderImpl implements ServiceComponentBuilder, ActivityRetainedComponentBuilder {
        public final SingletonComponentImpl singletonImpl;
        public Object attachedObject; // Stored result of service() or savedStateHandleHolder()

        public ComponentBuilderImpl(SingletonComponentImpl singletonImpl) {
            this.singletonImpl = singletonImpl;
        }

        @Override
        public final ServiceComponentBuilder service(Service service) {
            Objects.requireNonNull(service);
            this.attachedObject = service;
            return this;
        }

        @Override
        public final ServiceComponent build() {
            // The cast throws ClassCastException if the last seed set was a
            // SavedStateHandleHolder. The service is only checked; the built component keeps no
            // reference to it.
            r7.v_2.q(Service.class, (Service) attachedObject);
            return new ServiceComponentImpl();
        }

        @Override
        public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            Objects.requireNonNull(savedStateHandleHolder);
            this.attachedObject = savedStateHandleHolder;
            return this;
        }

        @Override
        public final ActivityRetainedComponent build_2() {
            // The cast throws ClassCastException if the last seed set was a Service. The holder is
            // only checked; the retained component receives just singletonImpl.
            r7.v_2.q(SavedStateHandleHolder.class, (SavedStateHandleHolder) attachedObject);
            return new ActivityRetainedComponentImpl(singletonImpl);
        }
    }
