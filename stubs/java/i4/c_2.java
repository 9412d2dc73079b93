// Stand-in for media3's AsynchronousMediaCodecAdapter (package-private there) under its obfuscated
// name: c configures and starts the codec, a releases it.
package i4;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;

public final class c_2 {
    private final MediaCodec codec;

    public c_2(MediaCodec codec, HandlerThread callbackThread, n_2 bufferEnqueuer, LoudnessCodecController loudnessController) {
        this.codec = codec;
    }

    public static void c(c_2 adapter, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto, int flags) {
        // Unlike media3, no callback thread or buffer enqueuer is started before the codec starts.
        adapter.codec.configure(mediaFormat, surface, crypto, flags);
        adapter.codec.start();
    }

    public final void a() {
        codec.release();
    }
}
