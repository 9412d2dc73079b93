// Stand-in for Compose UI's LayoutKt under its obfuscated name: g is materializerOf(modifier), the
// composable lambda (over a SkippableUpdater) that sets the node's materialized modifier and
// composite key hash.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static r0.b_2 g(androidx.compose.ui.Modifier modifier) {
        return new r0.b_2(-1586257396, new Materializer(modifier), true);
    }

    private static final class Materializer implements Function3<Object, Object, Object, Object> {
        private final androidx.compose.ui.Modifier modifier;

        Materializer(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            androidx.compose.runtime.ComposerImpl outer = (androidx.compose.runtime.ComposerImpl) composer;
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) ((j0.t2_2) updater).a;
            int hash = outer.compoundKeyHash;
            impl.startReplaceableGroup(509942095);
            j8.s_2.l(impl, modifier, t1.i_2.d);
            if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), hash)) {
                keyhashes.KeyHashes.setCompositeKeyHash(hash, impl, hash, t1.i_2.g);
            }
            impl.end(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
