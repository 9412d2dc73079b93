// Stand-in for Compose UI's PathBuilder under its obfuscated name: a is the list of path nodes
// (each an operation name and its numbers); g moveTo, e lineTo, f lineToRelative, d
// horizontalLineToRelative, i verticalLineToRelative, a() close.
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

    public void i(float dy) {
        add("verticalLineToRelative", dy);
    }
}
