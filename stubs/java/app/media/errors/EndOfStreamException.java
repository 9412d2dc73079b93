// Stand-in for the end-of-input exception (java.io.EOFException) that media3's extractors throw,
// under the app's renamed package.
package app.media.errors;

public class EndOfStreamException extends java.io.EOFException {
    public EndOfStreamException(String message) {
        super(message);
    }
}
