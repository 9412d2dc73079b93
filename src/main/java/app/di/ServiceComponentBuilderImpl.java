/*
 * Hilt's service component builder, made with the singleton component. service() stores the
 * service after a null check, and build() hands that field on and returns a new
 * ServiceComponentImpl. Call service() first, because the field is null until then.
 */
package app.di;

import android.app.Service;

import java.util.Objects;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

    /**
     * Builds the service component; ComponentBuilderImpl builds the retained component.
     */
    public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
        public final SingletonComponentImpl singletonImpl;
        public Object attachedObject; // Stored result of service()

        public ServiceComponentBuilderImpl(SingletonComponentImpl singletonImpl) {
            this.singletonImpl = singletonImpl;
        }

        @Override
        public final ServiceComponentBuilder service(Service service) {
            // A null service throws here, leaving the stored field unchanged.
            Objects.requireNonNull(service);
            this.attachedObject = service;
            return this;
        }

        @Override
        public final ServiceComponent build() {
            // The service is only checked; the built component keeps no reference to it.
            r7.v_2.q(Service.class, (Service) attachedObject);
            return new ServiceComponentImpl();
        }
    }
