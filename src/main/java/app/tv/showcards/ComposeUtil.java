package app.tv.showcards;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin runtime calls used by the Compose layout and back handler classes (the Text and
 * materialize calls join with the Compose stand-ins).
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    // launch with default-mask arguments, as c9.q_2.I1.
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return c9.q_2.I1(scope, context, start, block, mask);
    }

    // Compose's materializeModifier (androidx.compose.ui.ComposedModifierKt).
    public static modifier.Modifier materialize(composeruntime.Composer composer, ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    // Compose's BasicText (foundation), restarted by app.compose.layout.TextRendererContent: shows text.
    public static void Text(String text, modifier.Modifier modifier, text.TextStyle style, functions.Function1 onTextLayout,
                            int maxLines, boolean softWrap, int overflow, int minLines, runtime.Composer composer,
                            int changed, int changed1) {
        w.m_2.leaf(composer, modifier, text);
    }

    // BasicText of an AnnotatedString with its inline content (TextRendererContentWithMap).
    public static void TextWithMap(text.AnnotatedString text, modifier.Modifier modifier, text.TextStyle style,
                                   functions.Function1 onTextLayout, int maxLines, boolean softWrap, int overflow,
                                   int minLines, java.util.Map inlineContent, runtime.Composer composer, int changed,
                                   int changed1) {
        w.m_2.leaf(composer, modifier, text.text);
    }

    // The text node under BasicText, with its font resolver (TextRendererContentWithFull).
    public static void TextWithFull(modifier.Modifier modifier, text.AnnotatedString text, functions.Function1 onTextLayout,
                                    boolean softWrap, java.util.Map inlineContent, text.TextStyle style, int maxLines,
                                    boolean inlineFlag, int overflow, int minLines, font.FontResolver resolver,
                                    functions.Function1 onMeasure, runtime.Composer composer, int changed,
                                    int changed1, int changed2) {
        w.m_2.leaf(composer, modifier, text.text);
    }
}
