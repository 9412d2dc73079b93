// Stand-in for TV Material's CardDefaults under a renamed package: DEFAULT_SHAPE the container
// shape; shape, colors, scale and border make a card's sets by state, each with a mask of
// defaulted arguments (a defaulted state takes the plain one, or TV Material's default), kept as
// values (nothing is drawn).
package tvmaterial;

public final class CardStyles {
    public static final c0.f_2 DEFAULT_SHAPE = c0.g_2.a(8f);

    private CardStyles() {
    }

    public static Shape shape(c1.m0_2 shape, int defaults) {
        return new Shape(shape, shape, shape);
    }

    public static Colors colors(long containerColor, long focusedContainerColor, androidx.compose.runtime.Composer composer,
                                int changed, int defaults) {
        // The defaults mask is ignored here, so a defaulted colour stays as passed rather than
        // taking TV Material's themed default.
        return new Colors(containerColor, focusedContainerColor);
    }

    public static Scale scale(float focusedScale, int defaults) {
        return new Scale(1f, (defaults & 2) != 0 ? 1.1f : focusedScale, 1f);
    }

    public static Borders border(n6.c_2 focusedBorder, androidx.compose.runtime.Composer composer, int defaults) {
        // The defaults mask is ignored here too, so a defaulted focusedBorder is kept as passed
        // instead of TV Material's themed outline.
        return new Borders(n6.c_2.d, focusedBorder, focusedBorder);
    }

    // TV Material's CardShape.
    public static final class Shape {
        public final c1.m0_2 shape;
        public final c1.m0_2 focusedShape;
        public final c1.m0_2 pressedShape;

        Shape(c1.m0_2 shape, c1.m0_2 focusedShape, c1.m0_2 pressedShape) {
            this.shape = shape;
            this.focusedShape = focusedShape;
            this.pressedShape = pressedShape;
        }
    }

    // TV Material's CardColors (container colours, packed c1.u_2 values).
    public static final class Colors {
        public final long containerColor;
        public final long focusedContainerColor;

        Colors(long containerColor, long focusedContainerColor) {
            this.containerColor = containerColor;
            this.focusedContainerColor = focusedContainerColor;
        }
    }

    // TV Material's CardScale.
    public static final class Scale {
        public final float scale;
        public final float focusedScale;
        public final float pressedScale;

        Scale(float scale, float focusedScale, float pressedScale) {
            this.scale = scale;
            this.focusedScale = focusedScale;
            this.pressedScale = pressedScale;
        }
    }

    // TV Material's CardBorder (the border set by state).
    public static final class Borders {
        public final n6.c_2 border;
        public final n6.c_2 focusedBorder;
        public final n6.c_2 pressedBorder;

        Borders(n6.c_2 border, n6.c_2 focusedBorder, n6.c_2 pressedBorder) {
            this.border = border;
            this.focusedBorder = focusedBorder;
            this.pressedBorder = pressedBorder;
        }
    }
}
