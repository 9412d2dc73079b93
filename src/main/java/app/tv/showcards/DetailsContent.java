/*
 * Holds eleven captured values and, when invoked with a Composer and an int, passes them unchanged
 * in constructor order to PlaybackJobs.showDetails together with that composer, then returns Unit.
 * The int argument is unboxed but not used. The flags that get forwarded come from $$changed
 * instead.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.u_2;

import kotlin.Unit;

import playback.PlaybackJobs;

public final class DetailsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.Modifier $contentModifier;
    public final String $detailA;
    public final String $detailB;
    public final String $detailC;
    public final int $imageResId;
    public final a1.o_2 $modifier;
    public final aa.a_2 $onClick;
    public final String $subtitle;
    public final String $title;

    /**
     * The a1.o_2 argument is stored in $modifier and the Modifier argument in $contentModifier,
     * and showDetails receives them in that same order.
     */
    public DetailsContent(String str, String str2, String str3, String str4, String str5, int i, aa.a_2 function0, a1.o_2 focusRequester, androidx.compose.ui.Modifier modifier, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$detailA = str3;
        this.$detailB = str4;
        this.$detailC = str5;
        this.$imageResId = i;
        this.$onClick = function0;
        this.$modifier = focusRequester;
        this.$contentModifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit before u_2.q is applied, while $$default is passed as
        // given.
        PlaybackJobs.showDetails(this.$title, this.$subtitle, this.$detailA, this.$detailB, this.$detailC, this.$imageResId, this.$onClick, this.$modifier, this.$contentModifier, composer, u_2.q(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
