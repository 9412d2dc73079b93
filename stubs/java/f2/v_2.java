// Stand-in for Compose UI's FontListFontFamily (FontFamily(fonts)) under its obfuscated name: the
// fonts it is made of, kept as values.
package f2;

import java.util.List;

public class v_2 extends s_2 {
    public final List fonts;

    public v_2(List fonts) {
        this.fonts = fonts;
    }
}
