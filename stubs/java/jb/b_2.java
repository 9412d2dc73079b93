// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its R8 name: an app.net.Interceptor handing on to the real one.
package jb;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.net.Interceptor;
import app.net.Response;
import app.net.http.Chain;

import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    /**
     * The level as R8 unboxed the enum: ordinal + 1, so 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY (0 is
     * NONE too).
     */
    public int c;

    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) {
        real.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(c - 1, 0)]);
        try {
            return new Response(real.intercept(chain.real));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
