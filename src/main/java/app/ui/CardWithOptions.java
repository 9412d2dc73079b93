/*
 * Restart lambda for CardSupport.cardWithOptions. It keeps every argument of an earlier call and,
 * when invoked with a composer, repeats that call with the same values. The second argument is
 * unboxed but its value is not used.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tv.showcards.CardSupport;

import j0.u_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class CardWithOptions extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final String title;
    public final String displayBanner;
    public final String featureBanner;
    public final aa.a_2 onClick;
    public final Modifier modifier;
    public final float padding;
    public final long textColor;
    public final int progress;
    public final String duration;
    public final boolean isEpisode;
    public final boolean highlighted;
    /**
     * changed and changed1 are the two flag words from the original call. They are adjusted only
     * on replay.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is forwarded unchanged as the last argument.
     */
    public final int defaults;

    /**
     * Parameters are stored in the same order the call passes them. Several adjacent ones share a
     * type (three Strings, the two flag ints), so swapping them would compile and pass wrong
     * values.
     */
    public CardWithOptions(String title, String displayBanner, String featureBanner, aa.a_2 onClick, Modifier modifier, float padding, long textColor, int progress, String duration, boolean isEpisode, boolean highlighted, int changed, int changed1, int defaults) {
        // The arity of 2 matches invoke, which takes the composer and a flag value.
        super(2);
        this.title = title;
        this.displayBanner = displayBanner;
        this.featureBanner = featureBanner;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.textColor = textColor;
        this.progress = progress;
        this.duration = duration;
        this.isEpisode = isEpisode;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is always set on changed before passing it. changed1 passes through u_2.q without
        // that bit.
        CardSupport.cardWithOptions(this.title, this.displayBanner, this.featureBanner, this.onClick, this.modifier, this.padding, this.textColor, this.progress, this.duration, this.isEpisode, this.highlighted, (androidx.compose.runtime.Composer) obj, u_2.q(this.changed | 1), u_2.q(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
