// Stand-in for Guava's ByteStreams under a renamed name: readAllBytes is ByteStreams.toByteArray.
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class Streams {
    public static byte[] readAllBytes(InputStream in) throws IOException {
        return com.google.common.io.ByteStreams.toByteArray(in);
    }
}
