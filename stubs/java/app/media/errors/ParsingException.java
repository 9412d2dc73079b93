// Stand-in for media3's ParserException under the app's renamed package (the first name of one
// chain: app.media.format.ParserException and parsing.ParserException extend it).
package app.media.errors;

public class ParsingException extends androidx.media3.common.ParserException {
    protected ParsingException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
