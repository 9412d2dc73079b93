// Stand-in for Compose UI's Alignment (BiasAlignment is the value); Companion holds its constants.
package androidx.compose.ui;

/**
 * Declares no align method, unlike Compose, where an alignment computes a child's offset within
 * its space.
 */
public interface Alignment {
    // Alignment.Horizontal and Alignment.Vertical, the one-axis alignments (BiasAlignment's
    // Horizontal and Vertical are their values).
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
        public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
        public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);

        private Companion() {
        }
    }
}
