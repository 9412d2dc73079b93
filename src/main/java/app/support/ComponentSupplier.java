/*
 * Builds a new SingletonComponentImpl around an ApplicationContextModule for the stored
 * application each time get is called.
 */
package app.support;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.di.SingletonComponentImpl;

/**
 * Supplies the application component to Hilt's ApplicationComponentManager. Kind 19 is the only
 * kind: the singleton component built on the application's context module.
 */
public final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final int kind;
    public final Application application;

    public ComponentSupplier(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object get() {
        // Nothing is cached here: every call constructs a new module and a new component.
        return new SingletonComponentImpl(new ApplicationContextModule(application));
    }
}
