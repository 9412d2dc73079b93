/*
 * Holds the eleven arguments of one BasicTexts.TextWithMap call and repeats the call with the
 * Composer taken from invoke's first argument, unboxing the second only as a Number. The first
 * flags word is replayed with its lowest bit set through ChangedFlags.update, and the second is
 * passed untouched.
 */
package app.compose.layout;

import text.AnnotatedString;
import text.TextStyle;

import runtime.ChangedFlags;

import java.util.Map;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.tv.showcards.BasicTexts;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda for BasicTexts.TextWithMap. It carries an AnnotatedString and an inlineContent
 * map in addition to the Text arguments.
 */
public final class TextRendererContentWithMap extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    /**
     * Passed after minLines, just before the composer.
     */
    public final Map inlineContent;
    /**
     * Only this word has its lowest bit forced on at replay.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TextRendererContentWithMap(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int maxLines, boolean softWrap, int overflow, int minLines, Map inlineContent, int changedFlags, int changedFlags2) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object mp, Object composer) {
        // The parameter named mp carries the Composer.
        Composer composer0 = (Composer) mp;
        ((Number) composer).intValue();
        // Arguments keep the Text order, with the map inserted between minLines and the composer.
        BasicTexts.TextWithMap(
                this.text,
                this.modifier,
                this.style,
                this.onTextLayout,
                this.maxLines,
                this.softWrap,
                this.overflow,
                this.minLines,
                this.inlineContent,
                composer0,
                ChangedFlags.update(this.changedFlags | 1),
                this.changedFlags2);
        return Unit.INSTANCE;
    }
}
