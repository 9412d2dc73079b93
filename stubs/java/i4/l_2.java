// Stand-in for media3's MediaCodecAdapter.Factory under its obfuscated name: g creates an adapter
// for a configuration.
package i4;

import java.io.IOException;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface l_2 {
    c_2 g(MediaCodecAdapter.Configuration configuration) throws IOException;
}
