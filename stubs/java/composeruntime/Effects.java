// Stand-in for Compose's EffectsKt under a renamed package. LaunchedEffect runs its block (a
// suspend lambda, CoroutineScope receiver) in a coroutine of the composition's scope once the pass
// has composed, and cancels it when its key changes or the composition ends; DisposableEffect runs
// its block then, and the result's dispose when its key changes or the composition ends.
package composeruntime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(1179185413);
        boolean changed = impl.changed(key);
        if (changed || impl.rememberedValue() == androidx.compose.runtime.Composer.Companion.Empty) {
            impl.updateRememberedValue(new Launched(impl.scope, block));
        }
        impl.end(false);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(-1371986847);
        boolean changed = impl.changed(key);
        if (changed || impl.rememberedValue() == androidx.compose.runtime.Composer.Companion.Empty) {
            impl.updateRememberedValue(new Disposable(effect));
        }
        impl.end(false);
    }

    private static final class Launched implements androidx.compose.runtime.ComposerImpl.RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose's LaunchedEffect first cancels a job still running from an earlier
            // onRemembered; here that job keeps running beside the new one.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    private static final class Disposable implements androidx.compose.runtime.ComposerImpl.RememberObserver {
        private static final runtime.ScrollCallback SCOPE = new runtime.ScrollCallback();
        private final Function1 effect;
        private j0.r0_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (j0.r0_2) effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                // Compose clears the result after disposing, but here it stays, so a second
                // onForgotten disposes it again.
                result.a();
            }
        }
    }
}
