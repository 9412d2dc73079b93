// Stand-in for media3's unsupported-container-feature ParserException under the app's renamed
// package.
package app.media.errors;

import androidx.media3.common.C;

public class UnsupportedFormatException extends ParsingException {
    public UnsupportedFormatException(String message) {
        super(message, null, false, C.DATA_TYPE_MEDIA);
    }
}
