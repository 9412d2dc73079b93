// Stand-in for Compose UI's GraphicsLayer (the first commit's ui.render.layer copy records into
// it); nothing is drawn.
package ui.render.layer;

public final class GraphicsLayer {
}
