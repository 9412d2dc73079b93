// Stand-in for Compose UI's RenderNodeVerificationHelper28 (the shadow colours).
package ui.render.layer;

/**
 * Static pass-throughs that read and set a RenderNode's shadow colours.
 */
public final class RenderNodeApi28 {
    private RenderNodeApi28() {
    }

    public static int getAmbientShadowColor(android.view.RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(android.view.RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(android.view.RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(android.view.RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
