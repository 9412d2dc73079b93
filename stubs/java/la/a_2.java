// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name: SUSPEND is the real value.
package la;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
