// Stand-in for activity-compose's PredictiveBackHandler under its obfuscated holder (b). Its
// callback is the app tree's app.backhandler.BackHandlerCallback (whose handlers start the
// MediaCodecFactory job, OnBackJob), and SetFlagSuspendLambda is its enabled effect.
package ja;

import app.backhandler.BackHandlerCallback;
import app.backhandler.SetFlagSuspendLambda;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    // PredictiveBackHandler(enabled = true, onBack): while enabled, a back gesture or BACK runs the
    // latest onBack (a suspend function of the gesture's events as a flow) in the composition's
    // scope. The callback is remembered and registered as BackHandler's is (ba.j_2.addCallback).
    public static void b(boolean enabled, Function2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(-642000585);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object latest = impl.rememberedValue();
        if (latest == androidx.compose.runtime.Composer.Companion.Empty) {
            latest = new ba.j_2.Latest();
            impl.updateRememberedValue(latest);
        }
        ((ba.j_2.Latest) latest).setValue(onBack);
        Object remembered = impl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = new BackHandlerCallback(enabled, impl.scope, (ba.j_2.Latest) latest);
            impl.updateRememberedValue(remembered);
        }
        BackHandlerCallback callback = (BackHandlerCallback) remembered;
        composeruntime.Effects.launchedEffect(enabled, new SetFlagSuspendLambda(callback, enabled, null), impl);
        ba.j_2.addCallback(impl, callback);
        impl.end(false);
    }
}
