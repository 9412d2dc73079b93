// Stand-in for OkHttp's okhttp3.internal.Util.checkDuration under an R8 name, which R8 specialised to the app's single timeout value.
package ya;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** The app's timeout: 30 of the given unit, in milliseconds. */
    public static int b(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", 30L, unit);
    }
}
