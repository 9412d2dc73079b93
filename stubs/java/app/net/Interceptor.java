// Stand-in for okhttp3.Interceptor under a renamed package; xa.d0_2 runs each one as a real okhttp3.Interceptor.
package app.net;

import app.net.http.Chain;

public interface Interceptor {
    /**
     * Unlike okhttp3.Interceptor, intercept here may not throw IOException.
     */
    Response intercept(Chain chain);
}
