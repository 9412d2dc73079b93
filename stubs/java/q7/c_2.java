// Stand-in for media3's SynchronousMediaCodecBufferEnqueuer (package-private there) under its
// obfuscated name.
package q7;

import android.media.MediaCodec;

public final class c_2 implements i4.n_2 {
    private final MediaCodec codec;

    public c_2(MediaCodec codec) {
        this.codec = codec;
    }
}
