// Stand-in for an R8-merged holder of Compose runtime functions under its obfuscated name:
// s = mutableStateOf, k = collectAsState, d = activity-compose's BackHandler; with Compose
// foundation's LazyVerticalGrid (g, its items composed through t4.b_2.lazyLayout) and animation's
// AnimatedVisibility (b, and c on a transition: the content shows at once while visible, with no
// frames).
package ba;

import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;

import app.backhandler.FlagSetter;
import app.backhandler.StateBackCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

public final class j_2 {
    private j_2() {
    }

    public static j0.u1_2 s(Object value, j0.v3_2 policy) {
        return new j0.u1_2(value, policy);
    }

    // The flow's value now, then each value it collects, in the composition's scope; the
    // collection restarts when the flow object changes and stops when the composition ends.
    public static j0.s3_2 k(StateFlow<?> flow, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(-1439883919);
        Object remembered = impl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = s(flow.getValue(), j0.v3_2.a);
            impl.updateRememberedValue(remembered);
        }
        j0.u1_2 state = (j0.u1_2) remembered;
        composeruntime.Effects.launchedEffect(flow, new Collect(flow, state), impl);
        impl.end(false);
        return state;
    }

    private static final class Collect implements Function2<Object, Continuation<? super Unit>, Object> {
        private final StateFlow<?> flow;
        private final j0.u1_2 state;

        Collect(StateFlow<?> flow, j0.u1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return flow.collect((value, next) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, continuation);
        }
    }

    // BackHandler(enabled = true, onBack): while enabled, BACK runs the latest onBack instead of
    // going to the activity. Its callback is remembered, with the latest onBack in a holder that
    // does not recompose.
    public static void d(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object latest = impl.rememberedValue();
        if (latest == androidx.compose.runtime.Composer.Companion.Empty) {
            latest = new Latest();
            impl.updateRememberedValue(latest);
        }
        ((Latest) latest).value = onBack;
        Object remembered = impl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = new StateBackCallback(enabled, (Latest) latest);
            impl.updateRememberedValue(remembered);
        }
        StateBackCallback callback = (StateBackCallback) remembered;
        new FlagSetter(callback, enabled).invoke();
        addCallback(impl, callback);
        impl.end(false);
    }

    // BackHandler's and PredictiveBackHandler's (ja.a0_2) registration: the callback goes on the
    // real OnBackPressedDispatcher of LocalOnBackPressedDispatcherOwner.current, under the owner's
    // lifecycle, and is removed when the composition leaves it (or the dispatcher changes). The
    // owner is, for now, the first OnBackPressedDispatcherOwner up the ContextWrapper chain of the
    // Context of the ComposeView that holds the composition;
    // app.backhandler.DispatcherOwnerLocals.resolveDispatcherOwner takes over once Compose UI's
    // LocalView and LocalContext exist (and DispatchingLambda kinds 0 and 1 the effect).
    public static void addCallback(androidx.compose.runtime.ComposerImpl impl, c.s_2 callback) {
        Object context = impl.getCurrentCompositionLocalMap().get(c.e0_2.class);
        while (!(context instanceof c.e0_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof c.e0_2)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        c.e0_2 owner = (c.e0_2) context;
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        // The effect is keyed on the dispatcher only. BackHandler also keys its effect on
        // LocalLifecycleOwner.current, so there a new lifecycle owner with the same dispatcher
        // removes and re-adds the callback; here it does not.
        composeruntime.Effects.disposableEffect(dispatcher, scope -> {
            new c.c0_2(dispatcher).a(owner, callback);
            return (j0.r0_2) () -> {
                for (c.c_2 cancellable : callback.b) {
                    cancellable.cancel();
                }
            };
        }, impl);
    }

    // rememberUpdatedState's holder: a MutableState whose writes do not recompose (nothing reads it
    // while composing). PredictiveBackHandler (ja.a0_2) keeps its onBack in one too.
    public static final class Latest implements j0.n1_2 {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    public static void g(y.b_2 columns, androidx.compose.ui.Modifier modifier, grid.GridState state, w.s0_2 contentPadding,
                         boolean reverseLayout, w.a_2 verticalArrangement, w.c_2 horizontalArrangement,
                         gestures.Fling flingBehavior, boolean userScrollEnabled, Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Columns, contentPadding, reverseLayout, both arrangements, flingBehavior and
        // userScrollEnabled are ignored; LazyVerticalGrid uses them for cell sizes, spacing,
        // direction and scrolling. Only modifier, state and content reach the layout.
        t4.b_2.lazyLayout(composer, modifier, new y.k_2(content), state);
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, r.y0_2 enter, r.z0_2 exit, String label,
                         Function3 content, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        visibility(composer, modifier, visible, content);
    }

    public static void c(s.h2_2 transition, Function1 visible, androidx.compose.ui.Modifier modifier, r.y0_2 enter, r.z0_2 exit,
                         Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        visibility(composer, modifier, Boolean.TRUE.equals(visible.invoke(transition.d.getValue())), content);
    }

    // While visible, one node with the modifier and the content (given the animated scope, r.r_2);
    // nothing otherwise.
    private static void visibility(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean visible,
                                   Function3 content) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(visible ? 1933522939 : 1933523061);
        // Enter and exit are ignored. AnimatedVisibility keeps the content through its exit
        // animation after visible turns false; here the content leaves in that same recomposition.
        if (visible) {
            w.m_2.layout(impl, modifier, w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart), () -> content.invoke(r.r_2.SCOPE, impl, 0));
        }
        impl.end(false);
    }
}
