// Stand-in for Compose UI's ReusableGraphicsLayerScope under its obfuscated name
// (graphics.GraphicsLayerImpl extends it): what a graphicsLayer block sets, kept (nothing is
// drawn). a sets alpha, f scaleX, g scaleY, j the transform origin (a packed c1.v0_2).
package c1;

public class o0_2 implements graphics.GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = v0_2.b;

    public final void a(float value) {
        alpha = value;
    }

    public final void f(float value) {
        scaleX = value;
    }

    public final void g(float value) {
        scaleY = value;
    }

    public final void j(long value) {
        transformOrigin = value;
    }
}
