// Stand-in for okhttp3.Interceptor.Chain (RealInterceptorChain, with its request field) under a renamed package.
package app.net.http;

import app.net.Request;
import app.net.Response;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

public final class Chain {
    public final Interceptor.Chain real;
    public final Request request;

    public Chain(Interceptor.Chain real) {
        this.real = real;
        this.request = new Request(real.request());
    }

    // The app's intercept declares no IOException, so it travels wrapped until xa.d0_2 unwraps it.
    public Response proceed(Request request) {
        try {
            return new Response(real.proceed(request.real));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
