/*
 * Fragment-level component that keeps its singleton, retained and activity parents and passes
 * them, together with itself, down to views created inside a fragment. For view models it defers
 * entirely to the activity component.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.views.ViewWithFragmentComponentBuilderImpl;

    public final class FragmentComponentImpl extends FragmentComponentBase {
        public final SingletonComponentImpl singletonImpl;
        public final ActivityRetainedComponentImpl retainedImpl;
        public final ActivityComponentImpl activityImpl;
        public final FragmentComponentImpl self = this;

        public FragmentComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl, ActivityComponentImpl activityImpl) {
            this.singletonImpl = singletonImpl;
            this.retainedImpl = retainedImpl;
            this.activityImpl = activityImpl;
        }

        @Override
        public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegating gives a fragment the same view model keys and builder setup as its
            // activity, although a new factory is still built on each call.
            return activityImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentComponentBuilderImpl(singletonImpl, retainedImpl, activityImpl, self);
        }
    }
