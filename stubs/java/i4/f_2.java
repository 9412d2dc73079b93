// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer (package-private there) under its
// obfuscated name: the codec and the thread that queues its input.
package i4;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class f_2 implements n_2 {
    private final MediaCodec codec;
    private final HandlerThread handlerThread;

    public f_2(MediaCodec codec, HandlerThread handlerThread) {
        this.codec = codec;
        this.handlerThread = handlerThread;
    }
}
