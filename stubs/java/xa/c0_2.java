// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name, with the fields the app sets; xa.d0_2 builds the real client from it.
package xa;

import java.util.ArrayList;
import java.util.List;

import app.net.Authenticator;
import app.net.Interceptor;

/**
 * Keeps only interceptors, an authenticator and three timeouts, unlike OkHttp's Builder, which
 * holds many more settings.
 */
public final class c0_2 {
    /** Application interceptors, run in order. */
    public final List<Interceptor> c = new ArrayList<>();
    /** Answers 401s; null answers none. */
    public Authenticator g;
    /** Connect, read and write timeouts in milliseconds (OkHttp's defaults until set). */
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
