// Stand-in for TV Material's ColorScheme (its obfuscated name is never written in the code, which
// reaches it through app.compose.ComposeSupport.Y0): each colour a state holding a c1.u_2 box, as TV Material keeps
// them, with the getters the code calls: a onSurface, f onSurface (the pressed container), i
// inverseOnSurface, j surfaceVariant, g secondary; the states b onPrimary and g onSecondary.
// DARK holds Material's baseline dark colours.
package androidx.tv.material3;

import androidx.compose.ui.graphics.a_2;

/**
 * Holds only these six colours, the same in every instance, where TV Material's ColorScheme takes
 * its full set through its constructor.
 */
public final class ColorScheme {
    public static final ColorScheme DARK = new ColorScheme();

    public final j0.u1_2 b = color(0xFF381E72L);
    public final j0.u1_2 g = color(0xFF332D41L);
    private final j0.u1_2 onSurface = color(0xFFE6E1E5L);
    private final j0.u1_2 inverseOnSurface = color(0xFF313033L);
    private final j0.u1_2 surfaceVariant = color(0xFF49454FL);
    private final j0.u1_2 secondary = color(0xFFCCC2DCL);

    private static j0.u1_2 color(long argb) {
        return ba.j_2.s(new c1.u_2(a_2.d(argb)), j0.v3_2.a);
    }

    private static long value(j0.u1_2 state) {
        return ((c1.u_2) state.getValue()).a;
    }

    public long a() {
        return value(onSurface);
    }

    public long f() {
        return value(onSurface);
    }

    public long g() {
        return value(secondary);
    }

    public long i() {
        return value(inverseOnSurface);
    }

    public long j() {
        return value(surfaceVariant);
    }
}
