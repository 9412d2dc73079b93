// Stand-in for kotlinx.coroutines.sync.MutexImpl under a renamed package: the real Mutex (unlock(owner)).
package sync;

import kotlinx.coroutines.sync.Mutex;

public interface MutexLock extends Mutex {
}
