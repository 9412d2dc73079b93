// Stand-in for Compose UI's DrawScope under its obfuscated name (e1.DrawScope extends it): y is
// getDrawContext.
package e1;

public interface h_2 {
    androidx.compose.ui.graphics.drawscope.DrawContext y();
}
