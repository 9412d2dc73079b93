// Stand-in for Compose UI's Brush: a fill kept as a value (nothing is drawn). verticalGradient and
// horizontalGradient make a LinearGradient of colours (c1.u_2 boxes) evenly spread or at the stops
// given; c1.t0_2 is the solid one.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    /**
     * Keeps only the direction, not Compose's start and end offsets or tile mode, which default to
     * the full height with clamped edges.
     */
    public static Brush verticalGradient(List colors) {
        return new LinearGradient(colors, null, true);
    }

    public static Brush horizontalGradient(List colors) {
        return new LinearGradient(colors, null, false);
    }

    public static final class LinearGradient extends Brush {
        public final List colors;
        public final List stops;
        public final boolean vertical;

        public LinearGradient(List colors, List stops, boolean vertical) {
            this.colors = colors;
            this.stops = stops;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LinearGradient && ((LinearGradient) other).colors.equals(colors)
                    && java.util.Objects.equals(((LinearGradient) other).stops, stops)
                    && ((LinearGradient) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(colors, stops, vertical);
        }
    }
}
