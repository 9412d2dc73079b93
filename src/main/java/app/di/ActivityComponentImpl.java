/*
 * Activity-scoped component that ties one activity to its singleton and retained parents. It hands
 * out builders for fragment, view and view model components, giving each builder the parent
 * components it needs. It also supplies the set of view model class names that Hilt's default
 * factory accepts. Nothing is cached here, so each call builds a new builder or a new key map.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import app.components.FragmentAndViewComponentBuilderImpl;
import app.playback.jobs.ComposeHelpers;

import x7.p0_2;
import x7.p1_2;

public final class ActivityComponentImpl extends ActivityComponentBase {
  /**
   * This is the same object as this, and it is passed to the fragment builder as the activity
   * parent.
   */
  public final ActivityComponentImpl activityComponentImpl = this;
  public final SingletonComponentImpl singletonComponentImpl;
  public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponentImplParam, ActivityRetainedComponentImpl activityRetainedComponentImplParam) {
    this.singletonComponentImpl = singletonComponentImplParam;
    this.activityRetainedComponentImpl = activityRetainedComponentImplParam;
  }

  @Override
  public final FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentAndViewComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // The key map from getViewModelKeys and a new view model builder are both rebuilt on every
    // call. FragmentComponentImpl delegates here, so fragments get the same keys as their
    // activity.
    Map viewModelKeys = getViewModelKeys();
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl));
  }

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl);
  }

  // Keys are the class names of the injectable view models.
  @Override
  public final Map getViewModelKeys() {
    // 6 is the number of entries added below. The same six names, in the same order, are the keys
    // of ViewModelComponentImpl.getHiltViewModelMap, which holds the providers that create them.
    ComposeHelpers.checkNonnegative(6, "expectedSize");
    p0_2 builder = new p0_2(6);
    // Every key maps to this one TRUE value, so the entries differ only by key.
    Boolean present = Boolean.TRUE;
    builder.b("app.home.data.HomeViewModel", present);
    builder.b("app.player.ui.PlaybackViewModel", present);
    builder.b("app.qr.QrViewModel", present);
    builder.b("profile.ProfileViewModel", present);
    builder.b("app.tv.search.SearchViewModel", present);
    builder.b("app.showdetails.ShowDetailsViewModel", present);
    p1_2 keys = builder.a();
    return new w8.b_2(keys);
  }

  @Override
  public final ViewComponentBuilder viewComponentBuilder() {
    // Unlike the fragment builder, this one takes no parent components.
    return new app.components.ViewComponentBuilderImpl();
  }
}
