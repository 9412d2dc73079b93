/*
 * Hilt's view component builder: view() keeps the view after a null check, and build() passes that
 * field on and returns a fresh ServiceComponentImpl, which takes no constructor arguments.
 */
package app.components;

import android.view.View;

import java.util.Objects;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import app.di.ServiceComponentImpl;

/**
 * Builds the view component. Views have no bindings of their own, so it is the member-less
 * ServiceComponentImpl, which also implements ViewComponent.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
        // A null view fails here, before the stored field is replaced.
        Objects.requireNonNull(view);
        this.view = view;
        return this;
    }

    @Override
    public final ViewComponent build() {
        r7.v_2.q(View.class, view);
        return new ServiceComponentImpl();
    }
}
