package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import app.inject.a_2;
import app.inject.c_2;
import x7.q1_2;
import x7.s0_2;

/**
 * Application-wide component. Each provider field is bound to one SwitchingProvider index, and
 * indices 0 to 11 are each used exactly once.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
  public final ApplicationContextModule applicationContextModule;
  public final SingletonComponentImpl singletonComponentImpl = this;
  public final c_2 tokenManagerProvider;
  public final c_2 authInterceptorProvider;
  public final c_2 plainClientProvider;
  public final c_2 plainRetrofitProvider;
  public final c_2 authServiceProvider;
  public final c_2 tokenAuthenticatorProvider;
  public final c_2 authenticatedClientProvider;
  public final c_2 authRetrofitProvider;
  public final c_2 apiServiceProvider;
  public final c_2 remoteServiceProvider;
  public final c_2 remoteRepositoryProvider;
  public final c_2 remoteClientProvider;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Fields are assigned out of index order. This is harmless because nothing calls get() here,
    // but any get() before the constructor returns would read null fields.
    tokenManagerProvider = a_2.a(new SwitchingProvider(this, 0));
    authInterceptorProvider = a_2.a(new SwitchingProvider(this, 5));
    plainClientProvider = a_2.a(new SwitchingProvider(this, 9));
    plainRetrofitProvider = a_2.a(new SwitchingProvider(this, 8));
    authServiceProvider = a_2.a(new SwitchingProvider(this, 7));
    tokenAuthenticatorProvider = a_2.a(new SwitchingProvider(this, 6));
    authenticatedClientProvider = a_2.a(new SwitchingProvider(this, 4));
    authRetrofitProvider = a_2.a(new SwitchingProvider(this, 3));
    apiServiceProvider = a_2.a(new SwitchingProvider(this, 2));
    remoteServiceProvider = a_2.a(new SwitchingProvider(this, 1));
    remoteRepositoryProvider = a_2.a(new SwitchingProvider(this, 10));
    remoteClientProvider = a_2.a(new SwitchingProvider(this, 11));
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    // Reads a static field of the set class before returning the empty set.
    int classInit = s0_2.x;
    return q1_2.E;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder is returned on each call, so a seed from one build never carries into the
    // next.
    return new ComponentBuilderImpl(singletonComponentImpl);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // A builder of its own, seeded through service().
    return new ServiceComponentBuilderImpl(singletonComponentImpl);
  }
}
