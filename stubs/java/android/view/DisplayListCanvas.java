// Stand-in for Android's hidden android.view.DisplayListCanvas (API 27 and below), which the first
// commit's copy of Compose's RenderNodeLayer draws render nodes into. Nothing on the app's path
// draws with it.
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode renderNode) {
    }
}
