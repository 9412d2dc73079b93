/*
 * Provides three static text entry points whose parameter lists follow Compose's BasicText. Each
 * one reduces its call to w.m_2.leaf with the composer, the modifier and a plain String. Text
 * passes its String as given. TextWithMap and TextWithFull pass the text field of their
 * AnnotatedString, so its spans and the inline content map do not reach w.m_2.leaf.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function1;

/**
 * Compose's text calls used by the Compose layout classes (they join with the Compose stand-ins).
 */
public final class BasicTexts {
    /**
     * Private, so the class is used only through its static methods.
     */
    private BasicTexts() {
    }

    // Compose's BasicText (foundation), restarted by app.compose.layout.TextRendererContent: shows text.
    public static void Text(String text, androidx.compose.ui.Modifier modifier, text.TextStyle style, Function1 onTextLayout,
                            int maxLines, boolean softWrap, int overflow, int minLines, androidx.compose.runtime.Composer composer,
                            int changed, int changed1) {
        // Of all the parameters, only the composer, the modifier and the String are passed on.
        w.m_2.leaf(composer, modifier, text);
    }

    // BasicText of an AnnotatedString with its inline content (TextRendererContentWithMap).
    public static void TextWithMap(text.AnnotatedString text, androidx.compose.ui.Modifier modifier, text.TextStyle style,
                                   Function1 onTextLayout, int maxLines, boolean softWrap, int overflow,
                                   int minLines, java.util.Map inlineContent, androidx.compose.runtime.Composer composer, int changed,
                                   int changed1) {
        // A null AnnotatedString throws a NullPointerException here when its text field is read.
        w.m_2.leaf(composer, modifier, text.text);
    }

    // The text node under BasicText, with its font resolver (TextRendererContentWithFull).
    public static void TextWithFull(androidx.compose.ui.Modifier modifier, text.AnnotatedString text, Function1 onTextLayout,
                                    boolean softWrap, java.util.Map inlineContent, text.TextStyle style, int maxLines,
                                    boolean inlineFlag, int overflow, int minLines, font.FontResolver resolver,
                                    Function1 onMeasure, androidx.compose.runtime.Composer composer, int changed,
                                    int changed1, int changed2) {
        // Same reduction as TextWithMap; the resolver, the measure callback and the line settings
        // go no further.
        w.m_2.leaf(composer, modifier, text.text);
    }
}
