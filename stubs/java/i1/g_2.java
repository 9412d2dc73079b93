// Stand-in for Compose UI's PathBuilder under its obfuscated name: a is the list of path nodes
// (each an operation name and its numbers); g moveTo, e lineTo, f lineToRelative, d
// horizontalLineToRelative, i verticalLineToRelative, b curveTo, c curveToRelative, h
// reflectiveCurveTo, a() close.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object> a = new ArrayList<>();

    private void add(String operation, float... values) {
        List<Object> node = new ArrayList<>();
        node.add(operation);
        for (float value : values) {
            node.add(value);
        }
        a.add(node);
    }

    public void a() {
        add("close");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void e(float x, float y) {
        add("lineTo", x, y);
    }

    public void f(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void g(float x, float y) {
        add("moveTo", x, y);
    }

    public void h(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void i(float dy) {
        add("verticalLineToRelative", dy);
    }
}
