// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: the constructor takes
// every argument and the mask of those left at their defaults; a is addPath (the path nodes and
// the fill brush), b build.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Viewport size, tint, blend mode, auto-mirror and the defaults mask are ignored here,
        // unlike Compose.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(e_2 builder, List pathData, androidx.compose.ui.graphics.Brush fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
