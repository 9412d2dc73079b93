// Stand-in for Compose UI's layer view (a View that carries its own outline).
package ui.render.layer;

public class LayerView extends android.view.View {
    private android.graphics.Outline layerOutline;

    public LayerView(android.content.Context context) {
        super(context);
    }

    public android.graphics.Outline getLayerOutline() {
        return layerOutline;
    }
}
