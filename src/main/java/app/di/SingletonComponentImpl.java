/*
 * Application-wide component that holds one provider per app-level binding; each is a
 * SwitchingProvider selected by index and wrapped in DoubleCheck. As a result, each binding is
 * built at most once and is shared with the child components that hold this object. The component
 * also hands out builders for retained and service components.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import x7.q1_2;
import x7.s0_2;

public final class SingletonComponentImpl extends SingletonComponentBase {
  public final ApplicationContextModule applicationContextModule;
  public final SingletonComponentImpl singletonComponentImpl = this;
  public final Provider tokenManagerProvider;
  public final Provider authInterceptorProvider;
  public final Provider plainClientProvider;
  public final Provider plainRetrofitProvider;
  public final Provider authServiceProvider;
  public final Provider tokenAuthenticatorProvider;
  public final Provider authenticatedClientProvider;
  public final Provider authRetrofitProvider;
  public final Provider apiServiceProvider;
  public final Provider remoteServiceProvider;
  public final Provider remoteRepositoryProvider;
  public final Provider remoteClientProvider;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Each index matches a case in SwitchingProvider.get(). Every provider is assigned after the
    // ones its binding reads; for example, plainClientProvider (index 9) comes before
    // plainRetrofitProvider (index 8), which uses it. The fields are read only inside get(), so
    // none is used during construction.
    tokenManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
    authInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
    plainClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
    plainRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
    authServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
    tokenAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
    authenticatedClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
    authRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
    apiServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
    remoteServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
    remoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
    remoteClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    // Reads a static field of the set class before returning the empty set.
    int classInit = s0_2.x;
    return q1_2.E;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new retained builder, and all of them share this component.
    return new ComponentBuilderImpl(singletonComponentImpl);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // A builder of its own, seeded through service().
    return new ServiceComponentBuilderImpl(singletonComponentImpl);
  }
}
