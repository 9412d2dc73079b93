/*
 * Creates one shared v_2 from an empty list, once, at class initialisation.
 */
package theme;

import java.util.Collections;

import f2.v_2;

/**
 * The app's font family. The app bundles no font files, so the family holds no fonts and text
 * falls back to the system typeface.
 */
public final class AppFonts {
    public static final v_2 fontFamily = new v_2(Collections.emptyList());

    private AppFonts() {
    }
}
