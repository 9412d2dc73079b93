/*
 * A Function2 taking a Composer and an int, whose kind picks the AppUtils call that receives
 * $text: 0 calls SectionHeader and anything else calls QrCodeImage. Both pass u_2.q($$changed |
 * 1), then the composer, then the text, and return Unit. The int argument is unboxed but never
 * used.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.u_2;

import kotlin.Unit;

import app.util.AppUtils;

public final class LabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $text;
    public final int $$changed;
    public final int kind;

    /**
     * The arguments come as text, changed flags, kind.
     */
    public LabelContent(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.SectionHeader(u_2.q(this.$$changed | 1), composer, this.$text);
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.QrCodeImage(u_2.q(this.$$changed | 1), composer2, this.$text);
                return unit;
        }
    }
}
