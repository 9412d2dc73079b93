// Stand-in for Compose animation's ContentTransform: how AnimatedContent's target enters and the
// initial content exits, kept as values (the target shows at once).
package androidx.compose.animation;

public final class ContentTransform {
    public final r.y0_2 targetContentEnter;
    public final r.z0_2 initialContentExit;

    public ContentTransform(r.y0_2 targetContentEnter, r.z0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
