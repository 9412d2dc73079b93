// Stand-in for TV Material's ButtonDefaults under its obfuscated name: a the default shape
// (ContainerShape, fully rounded); b colors(container, content, focusedContainer, focusedContent)
// and d shape(shape, focusedShape) with a mask of defaulted arguments (focused colours from the
// default colour scheme, focused shape the shape).
package n6;

public final class f_2 {
    public static final c0.f_2 a = c0.g_2.a(50f);

    private f_2() {
    }

    public static e_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
                        androidx.compose.runtime.Composer composer, int defaults) {
        // The defaults come from a fixed dark scheme here. TV Material reads
        // MaterialTheme.colorScheme from the composition, so a theme's colours would be used
        // there.
        androidx.tv.material3.ColorScheme scheme = androidx.tv.material3.ColorScheme.DARK;
        return new e_2(containerColor, contentColor, (defaults & 4) != 0 ? scheme.a() : focusedContainerColor,
                (defaults & 8) != 0 ? scheme.i() : focusedContentColor);
    }

    public static ButtonShape d(c1.m0_2 shape, int defaults) {
        return new ButtonShape(shape, shape);
    }

    // TV Material's ButtonShape: the shape plain and focused, kept as values.
    public static final class ButtonShape {
        public final c1.m0_2 shape;
        public final c1.m0_2 focusedShape;

        public ButtonShape(c1.m0_2 shape, c1.m0_2 focusedShape) {
            this.shape = shape;
            this.focusedShape = focusedShape;
        }
    }
}
