package app.ui;

import ba.k_2;

import app.tv.showcards.CardSupport;

import j0.u_2;

import kotlin.Unit;

import v0.o_2;

/**
 * Two-argument block that calls cardWithOptions again with the values captured at construction.
 */
public final class CardWithOptions extends k_2 implements aa.e_2 {

    public final String titleText;
    public final String subtitleText;
    public final String bodyText;
    public final aa.a_2 action;
    public final o_2 modifier;
    public final float elevation;
    public final long backgroundColor;
    public final int maxLines;
    public final String tagText;
    public final boolean enabled;
    public final boolean checked;
    public final int flags;
    public final int padding;
    public final int spacing;

    public CardWithOptions(String str, String str2, String str3, aa.a_2 onAction, o_2 cardModifier, float f, long j, int i, String str4, boolean z, boolean z2, int i2, int i3, int i4) {
        super(2);
        this.titleText = str;
        this.subtitleText = str2;
        this.bodyText = str3;
        this.action = onAction;
        this.modifier = cardModifier;
        this.elevation = f;
        this.backgroundColor = j;
        this.maxLines = i;
        this.tagText = str4;
        this.enabled = z;
        this.checked = z2;
        this.flags = i2;
        this.padding = i3;
        this.spacing = i4;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is always set on flags before passing them. Padding passes through u_2.q without
        // that bit.
        CardSupport.cardWithOptions(this.titleText, this.subtitleText, this.bodyText, this.action, this.modifier, this.elevation, this.backgroundColor, this.maxLines, this.tagText, this.enabled, this.checked, (androidx.compose.runtime.Composer) obj, u_2.q(this.flags | 1), u_2.q(this.padding), this.spacing);
        return Unit.INSTANCE;
    }
}
