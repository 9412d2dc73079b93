/*
 * Supplies the label content placed inside a button: variant 0 shows a "Generate new code" button
 * and any other variant shows "Retry". Two shared instances, generateButton and retryButton, cover
 * the two labels. invoke receives the button scope, the composer and the change flags, casts them,
 * and passes them to render, which picks the label by variant.
 */
package app.qr;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import widgets.ButtonKt;

public final class ActionButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ActionButtonContent retryButton = new ActionButtonContent(1);
    public static final ActionButtonContent generateButton = new ActionButtonContent(0);
    /**
     * Selects the label in render: 0 means generate and every other value means retry, so
     * retryButton's 1 takes the default branch.
     */
    public final int variant;

    public ActionButtonContent(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed with Number.intValue before render; the
        // call always returns Unit.
        switch (this.variant) {
            case 0:
                render((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(ButtonScope buttonScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Rejects a null receiver scope before anything is drawn.
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$Button");
                // Nothing changed: let the composer skip this group.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached when the composer is not skipping or the inputs changed; it emits the
                // fixed label text.
                ButtonKt.Button("Generate new code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$Button");
                // Same skip check as the generate branch, so an unchanged retry label is not
                // redrawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
