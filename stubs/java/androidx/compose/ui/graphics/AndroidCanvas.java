// Stand-in for Compose UI's AndroidCanvas: a Compose canvas over an Android one (internalCanvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements c1.Canvas {
    private android.graphics.Canvas internalCanvas;

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
