// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: it invokes its block with
// the arguments it gets (the composer and the changed flags last), inside a restart group keyed by
// its key, whichever function family the block implements.
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class b_2 implements composable.ComposableFn {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored, and block cannot be replaced later, unlike Compose's lambda,
     * which can update its block in place.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        // The scope that endRestartGroup returns is given no restart block here, whereas Compose's
        // lambda registers one that re-invokes itself.
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        impl.endRestartGroup();
        return result;
    }
}
