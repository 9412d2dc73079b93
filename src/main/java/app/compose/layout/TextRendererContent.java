/*
 * Holds the ten arguments of one BasicTexts.Text call and repeats that call when invoked with a
 * Composer. The composer is the first invoke argument, and the second argument is only unboxed as
 * a Number, so every replay uses the flags captured here.
 */
package app.compose.layout;

import text.TextStyle;

import runtime.ChangedFlags;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.tv.showcards.BasicTexts;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls BasicTexts.Text again with the captured arguments. The changed flags
 * are fixed at construction.
 */
public final class TextRendererContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    /**
     * The first changed-flags word; invoke sets its lowest bit and passes the result through
     * ChangedFlags.update before the call.
     */
    public final int changedFlags;
    /**
     * Passed to the call unchanged on every replay.
     */
    public final int changedFlags2;

    public TextRendererContent(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int maxLines, boolean softWrap, int overflow, int minLines, int changedFlags, int changedFlags2) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object mp, Object composer) {
        // The parameter named mp is the Composer; any other type fails at this cast.
        Composer composer0 = (Composer) mp;
        ((Number) composer).intValue();
        // Arguments follow BasicTexts.Text's order, with the composer placed after minLines.
        BasicTexts.Text(
                this.text,
                this.modifier,
                this.style,
                this.onTextLayout,
                this.maxLines,
                this.softWrap,
                this.overflow,
                this.minLines,
                composer0,
                ChangedFlags.update(this.changedFlags | 1),
                this.changedFlags2);
        return Unit.INSTANCE;
    }
}
