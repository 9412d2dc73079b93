// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a renamed package.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
