// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package: hands on to the real CoroutineScope(context).
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scope implements CoroutineScope {
    private final CoroutineScope real;

    public Scope(CoroutineContext context) {
        this.real = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
