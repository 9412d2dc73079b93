// Stand-in for androidx.activity's ContextAwareHelper under its obfuscated name: a holds the
// listeners, b the context once it is available (c.n_2 fills it from the real helper).
package e;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public Context b;
}
