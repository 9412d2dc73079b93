/*
 * Disposal callback whose a() does one of three jobs, chosen by the id that each constructor
 * fixes. Id 0 removes key from a t0.s_2 and passes key to the source's d.i. Id 1 writes an entry's
 * saved map back into a registry map or drops it, then removes key from registry.b. Id 2 passes a
 * back-stack entry to navigator.b().b and removes it from the target.
 */
package player.ui;

import java.util.Map;

public final class DisposeAction implements j0.r0_2 {

    public final int id;

    public final Object key;

    public final Object source;

    public final Object target;

    /**
     * Builds the id 2 form: key must be the navigator and source the a6.i_2 entry.
     */
    public DisposeAction(b6.p_2 key, a6.i_2 source, t0.s_2 target) {
        this.id = 2;
        this.key = key;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void a() {
        int selector = this.id;
        Object target = this.target;
        Object source = this.source;
        Object key = this.key;
        switch (selector) {
            case 0:
                ((t0.s_2) target).remove(key);
                ((r.x_2) source).d.i(key);
                return;
            case 1:
                s0.i_2 entry = (s0.i_2) target;
                s0.j_2 registry = (s0.j_2) source;
                Map map = registry.a;
                // Only an entry whose b is set writes back. An empty map from entry.c.b() removes
                // the entry's key a instead of storing an empty map.
                if (entry.b) {
                    Map saved = entry.c.b();
                    if (saved.isEmpty()) {
                        map.remove(entry.a);
                    } else {
                        map.put(entry.a, saved);
                    }
                }
                registry.b.remove(key);
                return;
            default:
                a6.l0_2 navigator = (b6.p_2) key;
                a6.i_2 backStackEntry = (a6.i_2) source;
                navigator.b().b(backStackEntry);
                ((t0.s_2) target).remove(backStackEntry);
                return;
        }
    }

    /**
     * Builds the id 1 form; target is the entry and source the registry whose b loses key.
     */
    public DisposeAction(s0.i_2 target, s0.j_2 source, Object key) {
        this.id = 1;
        this.target = target;
        this.source = source;
        this.key = key;
    }

    /**
     * Builds the id 0 form; source must be an r.x_2 because a() casts it.
     */
    public DisposeAction(t0.s_2 target, Object key, r.x_2 source) {
        this.id = 0;
        this.target = target;
        this.key = key;
        this.source = source;
    }
}
