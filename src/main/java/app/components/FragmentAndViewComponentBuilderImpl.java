/*
 * Hilt's fragment component builder, made by an activity component that passes in itself and its
 * own two parents. fragment() stores the fragment after a null check, and build() makes a
 * FragmentComponentImpl from the three parents. build() hands on the stored fragment, so
 * fragment() must come first; before that call the value is null.
 */
package app.components;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * Builds one fragment component under the activity component that made this builder.
 */
public final class FragmentAndViewComponentBuilderImpl implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl retainedImpl;
    public final ActivityComponentImpl activityImpl;
    public Fragment fragment;

    public FragmentAndViewComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl, ActivityComponentImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        r7.v_2.q(Fragment.class, fragment);
        // A new component on every call; the fragment is not among its constructor arguments.
        return new FragmentComponentImpl(singletonImpl, retainedImpl, activityImpl);
    }
}
