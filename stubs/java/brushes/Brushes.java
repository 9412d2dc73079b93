// Stand-in for Compose UI's Brush.verticalGradient(vararg colorStops) under a renamed package:
// pairs of stop and colour (a graphics.Color box).
package brushes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class Brushes {
    private Brushes() {
    }

    /**
     * This takes no startY, endY or tileMode, which Compose's verticalGradient accepts with
     * defaults.
     */
    public static androidx.compose.ui.graphics.Brush verticalGradient(Pair[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new androidx.compose.ui.graphics.Brush.LinearGradient(colors, stops, true);
    }
}
