// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a renamed package: INSTANCE is the real key.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
