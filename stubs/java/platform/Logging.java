// Stand-in for media3's Log under a renamed name: hands on to androidx.media3.common.util.Log.
package platform;

public final class Logging {
    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
