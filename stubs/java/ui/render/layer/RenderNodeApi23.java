// Stand-in for Compose UI's RenderNodeVerificationHelper23 (destroyDisplayListData).
package ui.render.layer;

public final class RenderNodeApi23 {
    private RenderNodeApi23() {
    }

    public static void destroyDisplayListData(android.view.RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }
}
