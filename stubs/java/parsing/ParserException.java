// Stand-in for media3's ParserException under a renamed package (one chain with
// app.media.format.ParserException): malformed is ParserException.createForMalformedContainer.
package parsing;

public class ParserException extends app.media.format.ParserException {
    protected ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException malformed(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
