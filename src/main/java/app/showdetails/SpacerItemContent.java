/*
 * Lazy-list item bodies that differ only in the number put into the modifier chain. Tall (variant
 * 0) uses 500, Short (variant 1) uses 80 and Medium uses 180. invoke forwards every call to
 * Content, which picks the number by variant.
 */
package app.showdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SpacerItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * These instances are shared and hold no state besides the variant. Any variant other than 0
     * or 1 behaves like Medium.
     */
    public static final SpacerItemContent Tall = new SpacerItemContent(0);
    public static final SpacerItemContent Short = new SpacerItemContent(1);
    public static final SpacerItemContent Medium = new SpacerItemContent(2);
    public final int variant;

    public SpacerItemContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(LazyItemScope scope, Composer composer, int changedFlags) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // A null receiver scope throws before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // 500 goes through c_2.f onto the plain modifier, and b_2.c gets the result
                    // with the composer. The other branches differ only in that number.
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 500), composer);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 80), composer);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 180), composer);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
