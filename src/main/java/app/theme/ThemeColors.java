package app.theme;

import theme.AppColors;

/**
 * The same palette as theme.AppColors under the name the card composables read (accent and the
 * other colours are AppColors' own).
 */
public final class ThemeColors extends AppColors {
    private ThemeColors() {
    }
}
