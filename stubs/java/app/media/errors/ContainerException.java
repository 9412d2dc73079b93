// Stand-in for media3's malformed-container ParserException under the app's renamed package.
package app.media.errors;

import androidx.media3.common.C;

public class ContainerException extends ParsingException {
    public ContainerException(String message) {
        super(message, null, true, C.DATA_TYPE_MEDIA);
    }
}
