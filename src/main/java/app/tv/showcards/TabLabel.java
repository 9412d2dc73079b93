/*
 * A Function3 used as slot content. invoke unboxes its three arguments and hands them to content,
 * where kind selects the receiver name that is checked ($this$Tab for 0, $this$Button otherwise)
 * and how $text is styled. All kinds skip under the same flag rule; otherwise each emits $text
 * once through d2_2.b. TabRowContent uses kind 0 for each tab label.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import f2.d0_2;
import f2.v_2;

import androidx.compose.runtime.ComposerImpl;

import n6.d2_2;

import kotlin.Unit;

import theme.AppFonts;

import w.a1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

public final class TabLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String $text;
    public final int kind;

    public TabLabel(String str, int i) {
        super(3);
        this.kind = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All three invoke branches make the same call, so kind only matters inside content.
        switch (this.kind) {
            case 0:
                content((a1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((a1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((a1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The scope is received only for its null check, and i is the flags value tested against 81
     * and 16.
     */
    public final void content(a1_2 buttonScope, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Tab");
                // Skips only when the masked flags equal 16 and getSkipping() is true. Otherwise the text is
                // emitted.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 adds only a b_2.n modifier of 16 and passes no text size or font, unlike
                // the other two kinds.
                d2_2.b(this.$text, androidx.compose.foundation.layout.b_2.n(companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                v_2 fontFamily = AppFonts.fontFamily;
                // Kind 1 passes c_2.d with 1.0f, TextUnitKt.getSp(12), d0_2.C, AppFonts.fontFamily
                // and l2.f_2(3).
                d2_2.b(this.$text, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, TextUnitKt.getSp(12), null, d0_2.C, fontFamily, 0L, null, new l2.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Any other kind passes b_2.p with 8, TextUnitKt.getSp(14) and
                // AppFonts.fontFamily, without d0_2.C or l2.f_2.
                d2_2.b(this.$text, androidx.compose.foundation.layout.b_2.p(companion, 8, 0.0f, 2), 0L, TextUnitKt.getSp(14), null, null, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130996);
                return;
        }
    }
}
