/*
 * Single provider class that builds any app-level binding, chosen by providerIndex, and pulls its
 * dependencies through the other cached providers of SingletonComponentImpl. The indices form a
 * chain: ApiService comes from a Retrofit instance over the authenticated client, whose
 * interceptor and authenticator both use TokenManager. The authenticator's AuthService instead
 * comes from a second Retrofit instance over a plain client. An unknown index throws
 * AssertionError.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.api.ApiService;
import app.api.AuthService;
import app.auth.AuthInterceptor;
import app.auth.TokenAuthenticator;
import app.auth.TokenManager;
import app.remote.RemoteClient;
import app.remote.RemoteRepository;
import app.remote.RemoteService;
import dagger.internal.Provider;
import xa.c0_2;
import xa.d0_2;

// Creates the singleton-scoped binding selected by providerIndex.
public final class SwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonImpl;
    public final int providerIndex;
    public SwitchingProvider(SingletonComponentImpl singletonImpl, int providerIndex) {
        this.singletonImpl = singletonImpl;
        this.providerIndex = providerIndex;
    }
    @Override
    public final Object get() {
        switch (providerIndex) {
            case 0: return new TokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));
            case 5: return new AuthInterceptor((TokenManager) singletonImpl.tokenManagerProvider.get());
            // This AuthService is built over the plain client from cases 7 to 9, not the
            // authenticated one. Taking it from case 3 instead would make case 4 depend on itself
            // through this authenticator.
            case 6: return new TokenAuthenticator((TokenManager) singletonImpl.tokenManagerProvider.get(), (AuthService) singletonImpl.authServiceProvider.get());
            case 7:
                Retrofit retrofitForAuthService = (Retrofit) singletonImpl.plainRetrofitProvider.get();
                app.compose.ComposeSupport.checkNotNullParameter(retrofitForAuthService, "retrofit");
                AuthService authService = (AuthService)retrofitForAuthService.create(AuthService.class);
                app.compose.ComposeSupport.checkNotNullExpressionValue(authService, "create(...)");
                return authService;
            case 8:
                d0_2 plainOkHttp = (d0_2) singletonImpl.plainClientProvider.get();
                app.compose.ComposeSupport.checkNotNullParameter(plainOkHttp, "okHttpClient");
                // The base URL comes from a system property, with a fixed default when the
                // property is unset; case 3 builds its Retrofit the same way with a different
                // client.
                Retrofit plainRetrofit = new Retrofit.Builder().baseUrl(System.getProperty("zalsarel.api.base", "https://api.tvservice.example")).client(plainOkHttp).addConverterFactory(GsonConverterFactory.create()).build();
                app.compose.ComposeSupport.checkNotNullExpressionValue(plainRetrofit, "build(...)");
                return plainRetrofit;
            case 9:
                // Unlike case 4, this adds nothing to list c and sets no g; it sets only r, s and
                // t, all derived from SECONDS through the same helper.
                c0_2 plainOkHttpBuilder = new c0_2();
                TimeUnit unit = TimeUnit.SECONDS;
                app.compose.ComposeSupport.checkNotNullParameter(unit, "unit");
                plainOkHttpBuilder.r = ya.b_2.b(unit);
                plainOkHttpBuilder.s = ya.b_2.b(unit);
                plainOkHttpBuilder.t = ya.b_2.b(unit);
                return new d0_2(plainOkHttpBuilder);
            // Cases 1, 10 and 11 all share the single ApiService from case 2, so their calls go
            // through the authenticated client.
            case 1: return new RemoteService((ApiService) singletonImpl.apiServiceProvider.get());
            case 2:
                Retrofit retrofitForApiService = (Retrofit) singletonImpl.authRetrofitProvider.get();
                app.compose.ComposeSupport.checkNotNullParameter(retrofitForApiService, "retrofit");
                ApiService apiService = (ApiService)retrofitForApiService.create(ApiService.class);
                app.compose.ComposeSupport.checkNotNullExpressionValue(apiService, "create(...)");
                return apiService;
            case 3:
                d0_2 authenticatedOkHttp = (d0_2) singletonImpl.authenticatedClientProvider.get();
                app.compose.ComposeSupport.checkNotNullParameter(authenticatedOkHttp, "okHttpClient");
                Retrofit authRetrofit = new Retrofit.Builder().baseUrl(System.getProperty("zalsarel.api.base", "https://api.tvservice.example")).client(authenticatedOkHttp).addConverterFactory(GsonConverterFactory.create()).build();
                app.compose.ComposeSupport.checkNotNullExpressionValue(authRetrofit, "build(...)");
                return authRetrofit;
            case 4:
                // Reading these two providers first builds TokenManager, AuthService and the plain
                // client stack if they do not exist yet.
                AuthInterceptor authInterceptor = (AuthInterceptor) singletonImpl.authInterceptorProvider.get();
                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) singletonImpl.tokenAuthenticatorProvider.get();
                app.compose.ComposeSupport.checkNotNullParameter(authInterceptor, "authInterceptor");
                app.compose.ComposeSupport.checkNotNullParameter(tokenAuthenticator, "tokenAuthenticator");
                jb.b_2 loggingInterceptor = new jb.b_2();
                loggingInterceptor.c = 1;
                // authInterceptor goes into list c first and loggingInterceptor after it,
                // tokenAuthenticator goes into g, and r, s and t are set as in case 9.
                c0_2 authOkHttpBuilder = new c0_2();
                authOkHttpBuilder.c.add(authInterceptor);
                authOkHttpBuilder.g = tokenAuthenticator;
                authOkHttpBuilder.c.add(loggingInterceptor);
                TimeUnit authUnit = TimeUnit.SECONDS;
                app.compose.ComposeSupport.checkNotNullParameter(authUnit, "unit");
                authOkHttpBuilder.r = ya.b_2.b(authUnit);
                authOkHttpBuilder.s = ya.b_2.b(authUnit);
                authOkHttpBuilder.t = ya.b_2.b(authUnit);
                return new d0_2(authOkHttpBuilder);
            case 10:
                return new RemoteRepository((ApiService) singletonImpl.apiServiceProvider.get());
            case 11:
                return new RemoteClient((ApiService) singletonImpl.apiServiceProvider.get(), (TokenManager) singletonImpl.tokenManagerProvider.get());
            // Any index without a case, such as 12, is reported in the AssertionError message.
            default: throw new AssertionError(providerIndex);
        }
    }
}
