/*
 * Supplies two composable bodies over one ShowDetailsItem, and the variant fixed at construction
 * picks which one runs. Variant 0 is a lazy-list item that hands the whole show to
 * AppUtils.ShowDetailsContent. Every other variant is a flow-row body that emits one Texts.text
 * per cast member. Both bodies jump to the group end instead of composing when the changed flags
 * masked with 81 equal 16 and the composer reports it is skipping.
 */
package app.showdetails;

import androidx.compose.ui.unit.TextUnitKt;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.BackgroundShapes;
import graphics.ColorValues;
import in.co.zalsarel.tv.data.model.CastItem;
import in.co.zalsarel.tv.data.model.ShowDetailsItem;
import java.util.Iterator;
import kotlin.jvm.internal.Lambda;
import layout.FlowRowScope;
import lazy.LazyItemScope;
import material.Texts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shape.CornerShapes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class CastRowContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * invoke switches on this value: 0 gives the show-details body and any other value gives the
     * cast body.
     */
    public final int variant;
    public final ShowDetailsItem show;

    public CastRowContent(ShowDetailsItem showDetailsItem, int variant) {
        super(3);
        this.variant = variant;
        this.show = showDetailsItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ShowDetailsItem showDetailsItem = this.show;
        switch (this.variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null receiver scope throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    AppUtils.ShowDetailsContent(showDetailsItem, composer, 8);
                }
                return unit;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // getCast must return a non-null list because iterator is called on it
                    // directly, and an empty cast composes nothing inside the row.
                    Iterator<CastItem> it = showDetailsItem.getCast().iterator();
                    while (it.hasNext()) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // One colour is used twice: in full for the text and at alpha 0.05 for the
                        // chip fill, so the fill always follows the text colour.
                        long color = ColorValues.FOREGROUND;
                        // One rounded, lightly tinted chip per cast member.
                        Texts.text(it.next().getName(), androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier, CornerShapes.rounded(30)), ColorValues.withAlpha(color, 0.05f), BackgroundShapes.DEFAULT), 20, 14), color, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
