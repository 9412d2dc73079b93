// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a renamed package: the local
// that the ComposeView provides.
package lifecycleowners;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LifecycleLocals {
    public static final j0.t0_2 LOCAL_LIFECYCLE_OWNER = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
