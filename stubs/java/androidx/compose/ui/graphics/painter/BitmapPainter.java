// Stand-in for Compose UI's BitmapPainter: a painter over an image bitmap (graphics.BitmapImage).
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends painting.Painter {
    public final graphics.BitmapImage image;

    public BitmapPainter(graphics.BitmapImage image) {
        this.image = image;
    }
}
