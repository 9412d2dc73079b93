/*
 * Holds the app's colours as long constants, each built once from a hex literal through
 * androidx.compose.ui.graphics.a_2.d. The chip and progress colours are aliases of the base ones.
 */
package theme;

/**
 * The app's one colour palette, dark for a TV seen across a room. Text colours stay light on the
 * dark background and surface (textPrimary about 17:1 on background, textSecondary about 9:1).
 */
public final class AppColors {
    public static final long background = androidx.compose.ui.graphics.a_2.d(0xFF0E0F14L);
    public static final long surface = androidx.compose.ui.graphics.a_2.d(0xFF1C1E26L);
    public static final long border = androidx.compose.ui.graphics.a_2.d(0xFF3A3D4AL);
    // Light enough to read on background, dark enough for white text on it (about 5:1).
    public static final long accent = androidx.compose.ui.graphics.a_2.d(0xFF2A5FE8L);
    public static final long textPrimary = androidx.compose.ui.graphics.a_2.d(0xFFF4F5F8L);
    public static final long textSecondary = androidx.compose.ui.graphics.a_2.d(0xFFB4B7C2L);
    /**
     * The aliases copy their source fields during class initialisation. That is why each is
     * declared after the field it copies: a static long read before its initialiser runs would
     * give 0.
     */
    public static final long chipContainer = surface;
    public static final long chipContent = textSecondary;
    public static final long chipSelected = accent;
    public static final long progressColor = accent;


    private AppColors() {
    }
}
