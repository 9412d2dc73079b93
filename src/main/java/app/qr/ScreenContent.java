/*
 * Recomposition wrapper that re-invokes a screen body with the same action callback: variant 0
 * calls AppUtils.QrExpiredContent and any other variant calls Util.showRetryContent. The composer
 * arrives as the first argument, and the stored change flags are reused on each call.
 */
package app.qr;

import app.tv.showcards.Util;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 $onAction;
    public final int variant;
    /**
     * Change flags captured from the original call; before each re-invocation they are ORed with 1
     * and passed through ComposerKt.updateChangedFlags.
     */
    public final int $$changed;

    public ScreenContent(int i, int i2, Function0 function0) {
        super(2);
        this.variant = i2;
        this.$onAction = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        // Variant 0 routes here, and the action callback is handed on unchanged.
                        AppUtils.QrExpiredContent(this.$onAction, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                        break;
                    default:
                        Util.showRetryContent(this.$onAction, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                        break;
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        AppUtils.QrExpiredContent(this.$onAction, composer2, ComposerKt.updateChangedFlags(this.$$changed | 1));
                        break;
                    default:
                        Util.showRetryContent(this.$onAction, composer2, ComposerKt.updateChangedFlags(this.$$changed | 1));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
