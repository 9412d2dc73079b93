// Stand-in for the restart lambda of Compose UI's BasicText inline children under a renamed name: it
// renders the text's segments again (app.compose.layout.TextSegmentRenderer) with the changed flags
// it captured.
package lambdas;

import java.util.List;

public final class RenderSegmentsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final text.AnnotatedString text;
    public final List segments;
    public final int changed;
    public final int kind;

    public RenderSegmentsLambda(text.AnnotatedString text, List segments, int changed, int kind) {
        this.text = text;
        this.segments = segments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.compose.layout.TextSegmentRenderer.renderSegments(text, segments, (androidx.compose.runtime.Composer) composer,
                j0.u_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
