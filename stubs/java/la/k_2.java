// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (c = cancel): the fullest class of the back-event channel chain (channels.MediaCodecWrapper), so the Channel() factory makes one.
package la;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;

public class k_2 extends channels.MediaCodecWrapper {
    public k_2(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }

    public final void c(CancellationException cause) {
        real.cancel(cause);
    }
}
