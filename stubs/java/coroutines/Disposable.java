// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed package.
package coroutines;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
