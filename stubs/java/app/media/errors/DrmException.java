// Stand-in for media3's DrmSession.DrmSessionException under the app's renamed package.
package app.media.errors;

public class DrmException extends androidx.media3.exoplayer.drm.DrmSession.DrmSessionException {
    public DrmException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
