// Stand-in for media3's ParserException under the app's renamed package: create is
// ParserException.createForMalformedContainer.
package app.media.format;

import androidx.media3.common.C;

import app.media.errors.ParsingException;

public class ParserException extends ParsingException {
    protected ParserException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static ParserException create(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
