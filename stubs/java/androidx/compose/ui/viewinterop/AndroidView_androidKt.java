// Stand-in for Compose UI's AndroidView (AndroidView_androidKt): the view is made once by factory
// from LocalContext and kept in the composition, update runs on it at every composition, and the
// node it sits in shows the view's class (the nearest Android one, so a stand-in under an
// obfuscated name shows the class it stands in for); the view draws itself, which nothing here does.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(-1783766393);
        Object view = impl.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.Empty) {
            view = factory.invoke(impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            impl.updateRememberedValue(view);
        }
        impl.end(false);
        // Runs update here during composition, where Compose runs it once the view is attached and
        // again whenever state it read changes.
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        Class<?> shown = view.getClass();
        while (!shown.getName().startsWith("android")) {
            shown = shown.getSuperclass();
        }
        w.m_2.leaf(composer, (defaults & 2) != 0 ? null : modifier, shown.getSimpleName());
    }
}
