// Stand-in for kotlinx.coroutines.channels.Channel (the back-event channel of activity-compose's OnBackInstance) under a renamed name: hands on to a real Channel.
package channels;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BackEventChannel {
    public final Channel<Object> real;

    public BackEventChannel(int capacity, BufferOverflow onBufferOverflow) {
        this.real = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    // close(cause): no more events, and the job reading them completes normally.
    public final boolean close(Throwable cause) {
        return real.close(cause);
    }

    // trySend, which Java cannot call by name: offer, which throws where trySend reports a closed
    // channel, so that case is answered first. False when full or closed.
    public final boolean trySend(Object backEvent) {
        return !real.isClosedForSend() && real.offer(backEvent);
    }

    public final void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
