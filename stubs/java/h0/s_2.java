// Stand-in for Material's ProgressIndicatorKt under its obfuscated name: b is
// LinearProgressIndicator(progress), a node that shows the progress it reads at each composition,
// held within 0 and 1 as the bar holds it (the bar is not drawn).
package h0;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    public static void b(Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w.m_2.leaf(composer, modifier, w.m_2.progress(Math.max(0, Math.min(1, ((Number) progress.invoke()).floatValue()))));
    }
}
