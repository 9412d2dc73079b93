// Stand-in for media3's MimeTypes under its obfuscated name: l is MimeTypes.isVideo.
package u3;

public final class k0_2 {
    public static boolean l(String mimeType) {
        return androidx.media3.common.MimeTypes.isVideo(mimeType);
    }
}
