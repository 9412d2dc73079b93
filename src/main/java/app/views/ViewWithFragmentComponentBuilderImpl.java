/*
 * Builds the view-with-fragment component for a view. view stores the View in a mutable field, and
 * build reads that field before returning the component. The four parent components are kept as
 * fields from the constructor.
 */
package app.views;

import android.view.View;

import java.util.Objects;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.ServiceComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * Builds the view-with-fragment component. It has no bindings of its own, so it is the
 * member-less ServiceComponentImpl, which also implements ViewWithFragmentComponent.
 */
public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl retainedImpl;
    public final ActivityComponentImpl activityImpl;
    public final FragmentComponentImpl fragmentImpl;
    public View view;

    public ViewWithFragmentComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl, ActivityComponentImpl activityImpl, FragmentComponentImpl fragmentImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
        this.activityImpl = activityImpl;
        this.fragmentImpl = fragmentImpl;
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        // A null view throws NullPointerException here, so this method never stores null.
        Objects.requireNonNull(view);
        this.view = view;
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        // Each call returns a new ServiceComponentImpl after passing View.class and the stored
        // view to r7.v_2.q, so two builds give two distinct component objects.
        r7.v_2.q(View.class, view);
        return new ServiceComponentImpl();
    }
}
