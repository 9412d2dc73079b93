// Stand-in for Compose UI's ReusableGraphicsLayerScope under a renamed package: the fullest name
// of the c1.o0_2 chain; setAlpha is its a.
package graphics;

public class GraphicsLayerImpl extends c1.o0_2 {
    public final void setAlpha(float value) {
        a(value);
    }
}
