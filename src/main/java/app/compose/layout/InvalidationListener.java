/*
 * Listener that keeps three constructor values and, when invoked, only casts its argument to
 * Owner.
 */
package app.compose.layout;

import listener.Listener;

import owner.Owner;

public final class InvalidationListener implements Listener {
    public final Object target;
    public final int index;
    public final int count;

    /**
     * The first int is stored in index and the Object in target.
     */
    public InvalidationListener(int target, int count, Object index) {
        this.target = index;
        this.index = target;
        this.count = count;
    }

    @Override
    public final void invoke(Object obj) {
        // Only checks the argument type
        Owner owner = (Owner) obj;
    }
}
