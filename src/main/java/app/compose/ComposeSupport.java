// R8-merged static helpers: kotlin.jvm.internal.Intrinsics, BuildersKt.launch, Compose's
// materializeModifier, sp, stringResource and the TV theme's colour scheme and typography
// (the app's own composables of this class join as their screens come in).
package app.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Every method is static and forwards to a Compose, lifecycle, coroutines or Kotlin runtime call,
 * so callers get the library's results and exceptions unchanged.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    // Intrinsics.checkNotNullParameter: throws NullPointerException for null.
    public static void checkNotNullParameter(Object value, String paramName) {
        // The message names the parameter, for example "$this$focusProperties" from FlagLambda, so
        // a stack trace shows which argument was null.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.checkNotNull: throws NullPointerException for null.
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Intrinsics.checkNotNullExpressionValue.
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.throwUninitializedPropertyAccessException: always throws.
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // The thrown exception is Kotlin's UninitializedPropertyAccessException, whose message
        // names the lateinit property.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Intrinsics.areEqual: equals that allows nulls.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // BuildersKt.launch$default: mask bit 1 defaults the context, bit 2 the start.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Example: mask 3 ignores the passed context and start, so the block runs in the scope's
        // own context and is scheduled at once. Mask 0 uses both arguments. The returned Job can
        // cancel the block.
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    // Compose's materializeModifier (androidx.compose.ui.ComposedModifierKt).
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Composed modifiers are expanded with this composer into their concrete elements. A chain
        // without any composed modifier comes back as the same object.
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    // Compose's Int.sp.
    public static long getSp(int value) {
        // Example: getSp(16) gives 16.sp as Compose's packed TextUnit long, which callers pass
        // where a TextUnit is expected.
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // Compose's stringResource: the string from LocalContext's resources.
    public static String stringResource(int resId, androidx.compose.runtime.Composer composer) {
        // The cast needs the runtime's ComposerImpl, and consume reads the current value of a
        // composition local at this point of the composition.
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // An id missing from the resources throws Resources.NotFoundException.
        return context.getResources().getString(resId);
    }

    // Compose's rememberSaveableStateHolder: one holder kept in the composition.
    public static s0.e_2 rememberSaveableStateHolder(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // The first composition at this slot finds Empty and stores a new holder; every
        // recomposition after that gets the same object back.
        Object remembered = impl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = new s0.j_2();
            impl.updateRememberedValue(remembered);
        }
        return (s0.e_2) remembered;
    }

    // TV MaterialTheme.colorScheme: the app sets no theme, so it is the default dark scheme.
    public static androidx.tv.material3.ColorScheme getColorScheme(androidx.compose.runtime.Composer composer) {
        return androidx.tv.material3.ColorScheme.DARK;
    }

    // TV MaterialTheme.typography: the default one.
    public static n6.e2_2 getTypography(androidx.compose.runtime.Composer composer) {
        return n6.e2_2.DEFAULT;
    }

    // lifecycle-viewmodel-compose's default factory: the owner's own default factory, or the
    // plain new-instance factory.
    public static androidx.lifecycle.v0_2 defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        // An owner such as a ComponentActivity gives its own default factory. Any other owner
        // falls back to NewInstanceFactory, which needs a public no-argument constructor on the
        // view-model class.
        return new androidx.lifecycle.v0_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    // lifecycle-viewmodel-compose's viewModel(): the owner's instance of the class, made by the
    // factory when it has none yet.
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.v0_2 factory, r3.c_2 extras, androidx.compose.runtime.Composer composer) {
        // get returns the instance already in the owner's store under the class's default key and
        // asks the factory only when there is none. So the same owner and class give the same view
        // model across recompositions. A local or anonymous class throws IllegalArgumentException.
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
