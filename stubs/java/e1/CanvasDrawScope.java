// Stand-in for Compose UI's CanvasDrawScope under a renamed name: a draw scope over its own draw
// context.
package e1;

public final class CanvasDrawScope implements DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawContext drawContext =
            new androidx.compose.ui.graphics.drawscope.DrawContext();

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawContext y() {
        return drawContext;
    }
}
