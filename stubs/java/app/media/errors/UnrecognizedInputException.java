// Stand-in for media3's UnrecognizedInputFormatException under the app's renamed package.
package app.media.errors;

import android.net.Uri;

public class UnrecognizedInputException extends androidx.media3.exoplayer.source.UnrecognizedInputFormatException {
    public UnrecognizedInputException(String message, Uri uri) {
        super(message, uri);
    }
}
