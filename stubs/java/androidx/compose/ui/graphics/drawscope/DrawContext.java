// Stand-in for Compose UI's DrawContext: what a draw scope draws with (density, layout direction,
// canvas, size, graphics layer); a is the canvas's obfuscated getter.
package androidx.compose.ui.graphics.drawscope;

/**
 * Every property is null until its setter runs, so a() or getCanvas() before setCanvas gives null,
 * unlike Compose, whose draw scopes start with default values.
 */
public final class DrawContext {
    private m2.Density density;
    private m2.LayoutDirection layoutDirection;
    private c1.Canvas canvas;
    private androidx.compose.ui.geometry.Size size;
    private ui.render.layer.GraphicsLayer graphicsLayer;

    public c1.r_2 a() {
        return canvas;
    }

    public m2.Density getDensity() {
        return density;
    }

    public void setDensity(m2.Density density) {
        this.density = density;
    }

    public m2.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(m2.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public c1.Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(c1.Canvas canvas) {
        this.canvas = canvas;
    }

    public androidx.compose.ui.geometry.Size getSize() {
        return size;
    }

    public void setSize(androidx.compose.ui.geometry.Size size) {
        this.size = size;
    }

    public ui.render.layer.GraphicsLayer getGraphicsLayer() {
        return graphicsLayer;
    }

    public void setGraphicsLayer(ui.render.layer.GraphicsLayer graphicsLayer) {
        this.graphicsLayer = graphicsLayer;
    }
}
