// Stand-in for MutexImpl's lock waiter (CancellableContinuationWithOwner, private to kotlinx-coroutines) under a renamed package: the owner it holds.
package sync;

public final class LockWaiter {
    /**
     * Holds only the owner, unlike the kotlinx-coroutines waiter, which also wraps the suspended
     * continuation it resumes.
     */
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
