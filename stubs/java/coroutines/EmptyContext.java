// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed package: INSTANCE is the real one.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
