// Stand-in for Compose UI's RenderNodeVerificationHelper24 (discardDisplayList).
package ui.render.layer;

public final class RenderNodeApi24 {
    private RenderNodeApi24() {
    }

    public static void discardDisplayList(android.view.RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
