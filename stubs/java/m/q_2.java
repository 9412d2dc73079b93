// Stand-in for media3's MediaCodecAdapter.Configuration under its obfuscated name: codec info,
// media format, format, surface, crypto and loudness controller.
package m;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class q_2 {
    public i4.p_2 a;
    public MediaFormat b;
    public u3.q_2 c;
    public Surface d;
    public MediaCrypto e;
    public i4.k_2 f;
}
