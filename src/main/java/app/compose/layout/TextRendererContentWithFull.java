/*
 * Holds the fifteen arguments of one BasicTexts.TextWithFull call and repeats the call with the
 * Composer given as invoke's first argument. The second argument is only unboxed, so each replay
 * uses the captured flags. The first flags word gets its lowest bit set and goes through
 * ChangedFlags.update, the second goes through update without that bit, and the third is passed as
 * is.
 */
package app.compose.layout;

import text.AnnotatedString;
import text.TextStyle;

import runtime.ChangedFlags;

import java.util.Map;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import font.FontResolver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.tv.showcards.BasicTexts;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda for BasicTexts.TextWithFull. It also captures a map, inlineFlag, a FontResolver
 * and onMeasure.
 */
public final class TextRendererContentWithFull extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final AnnotatedString text;
    public final Function1 onTextLayout;
    public final boolean softWrap;
    /**
     * Passed to TextWithFull between softWrap and style.
     */
    public final Map map;
    public final TextStyle style;
    public final int maxLines;
    public final boolean inlineFlag;
    public final int overflow;
    public final int minLines;
    /**
     * Passed after minLines and followed by onMeasure.
     */
    public final FontResolver resolver;
    public final Function1 onMeasure;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public TextRendererContentWithFull(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean softWrap, Map map, TextStyle style,
                                       int maxLines, boolean inlineFlag, int overflow, int minLines, FontResolver resolver, Function1 onMeasure,
                                       int changedFlags, int changedFlags2, int changedFlags3) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.softWrap = softWrap;
        this.map = map;
        this.style = style;
        this.maxLines = maxLines;
        this.inlineFlag = inlineFlag;
        this.overflow = overflow;
        this.minLines = minLines;
        this.resolver = resolver;
        this.onMeasure = onMeasure;
        // First changed-flags word; the only one with its lowest bit forced on at replay.
        this.changedFlags = changedFlags;
        // Runs through ChangedFlags.update at replay but otherwise keeps its bits.
        this.changedFlags2 = changedFlags2;
        // Given to the call exactly as captured.
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object mp, Object composer) {
        Composer composer0 = (Composer) mp;
        ((Number) composer).intValue();
        // The modifier comes first here, unlike TextRendererContent where the text leads, so the
        // captured order must match TextWithFull's parameters.
        BasicTexts.TextWithFull(
                this.modifier,
                this.text,
                this.onTextLayout,
                this.softWrap,
                this.map,
                this.style,
                this.maxLines,
                this.inlineFlag,
                this.overflow,
                this.minLines,
                this.resolver,
                this.onMeasure,
                composer0,
                ChangedFlags.update(this.changedFlags | 1),
                ChangedFlags.update(this.changedFlags2),
                this.changedFlags3);
        return Unit.INSTANCE;
    }
}
