// Stand-in for media3's MediaCodecAdapter.Factory under its obfuscated name: g creates an adapter
// for a configuration.
package i4;

import java.io.IOException;

public interface l_2 {
    c_2 g(m.q_2 configuration) throws IOException;
}
