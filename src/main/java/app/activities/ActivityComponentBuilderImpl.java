/*
 * Hilt's activity builder: activity() stores the activity after a null check and returns the
 * builder for chaining, then build() passes the stored field on and creates an
 * ActivityComponentImpl from the singleton and retained components fixed at construction. Call
 * activity() first, because until then the field is null.
 */
package app.activities;

import android.app.Activity;

import java.util.Objects;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * Builds one activity component under the retained component that made this builder. The activity
 * is only checked; the component keeps its two parents.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl retainedImpl;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // A null activity fails here with NullPointerException, before the field changes.
        Objects.requireNonNull(activity);
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        r7.v_2.q(Activity.class, activity);
        // Every build() makes a separate component, so two calls on one builder give two
        // instances.
        return new ActivityComponentImpl(singletonImpl, retainedImpl);
    }
}
