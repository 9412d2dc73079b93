// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed package.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher {
}
