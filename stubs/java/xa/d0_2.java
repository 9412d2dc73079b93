// Stand-in for okhttp3.OkHttpClient under its R8 name: a real OkHttpClient built from c0_2, running the app's interceptors and authenticator.
package xa;

import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import app.net.Authenticator;
import app.net.Interceptor;
import app.net.Request;
import app.net.Response;
import app.net.Route;
import app.net.http.Chain;

import okhttp3.OkHttpClient;

public class d0_2 extends OkHttpClient {
    public d0_2(c0_2 builder) {
        super(realBuilder(builder));
    }

    private static OkHttpClient.Builder realBuilder(c0_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.c) {
            real.addInterceptor(chain -> {
                try {
                    return interceptor.intercept(new Chain(chain)).real;
                } catch (UncheckedIOException e) {
                    // An UncheckedIOException from the app's interceptor is unwrapped, so OkHttp
                    // gets the IOException that its Interceptor contract allows.
                    throw e.getCause();
                }
            });
        }
        Authenticator authenticator = builder.g;
        if (authenticator != null) {
            real.authenticator((route, response) -> {
                Request retry = authenticator.authenticate(route == null ? null : new Route(route), new Response(response));
                return retry == null ? null : retry.real;
            });
        }
        return real.connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
    }
}
