// Stand-in for TV Material's clickable surfaces, R8-merged under an obfuscated holder: a is Button,
// c Card, f FilterChip, g Tab. Each is one node whose modifier makes it focusable and clickable
// (ClickableElement with its onClick; a tab or chip also carries its selected state, and a tab calls
// onFocus when it gains focus), with its content composed inside it: a button's and a tab's in a
// row scope, a card's in a column scope, a chip's in a box scope. Shapes, colours, scales, borders
// and glows are kept by the caller as values (nothing is drawn). A mask of defaulted arguments says
// which arguments take their defaults (a button's and tab's enabled: true; a tab's onClick:
// onFocus).
package androidx.tv.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object scale,
                         n6.f_2.ButtonShape shape, n6.e_2 colors, Object border, w.s0_2 contentPadding,
                         Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores contentPadding, which TV Material's Button applies around its content row.
        surface(composer, modifier, onClick, (defaults & 8) != 0 || enabled, null, w.b1_2.a, content);
    }

    public static void c(Function0 onClick, androidx.compose.ui.Modifier modifier, Function0 onLongClick, tvmaterial.CardStyles.Shape shape,
                         tvmaterial.CardStyles.Colors colors, tvmaterial.CardStyles.Scale scale,
                         tvmaterial.CardStyles.Borders border, Object glow, interaction.InteractionSource interactionSource,
                         Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops onLongClick, which TV Material's Card calls on a long press.
        surface(composer, modifier, onClick, true, null, androidx.compose.foundation.layout.a_2.a, content);
    }

    public static void f(boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onLongClick,
                         float tonalElevation, n6.u0_2 shape, n6.r0_2 colors, n6.t0_2 scale, n6.q0_2 border,
                         n6.s0_2 glow, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        // Drops onLongClick, and takes enabled as passed with no check of the defaults mask, where
        // TV Material's FilterChip defaults enabled to true.
        surface(composer, modifier, onClick, enabled,
                new androidx.compose.foundation.selection.SelectableElement(selected),
                androidx.compose.foundation.layout.a_2.a, content);
    }

    public static void g(n6.x1_2 scope, boolean selected, Function0 onFocus, androidx.compose.ui.Modifier modifier, Function0 onClick,
                         boolean enabled, tvui.CellState colors, interaction.InteractionSource interactionSource,
                         Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier focus = androidx.compose.ui.CombinedModifier.of(
                new androidx.compose.foundation.selection.SelectableElement(selected),
                new androidx.compose.ui.focus.FocusChangedElement(state -> {
                    if (((focus.FocusState) state).isFocused()) {
                        onFocus.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }));
        surface(composer, modifier, (defaults & 8) != 0 ? onFocus : onClick, (defaults & 16) != 0 || enabled, focus,
                w.b1_2.a, content);
    }

    private static void surface(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick,
                                boolean enabled, androidx.compose.ui.Modifier extra, Object scope, Function3 content) {
        androidx.compose.ui.Modifier clickable = androidx.compose.ui.CombinedModifier.of(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                new androidx.compose.foundation.ClickableElement(onClick, enabled));
        w.m_2.layout(composer, androidx.compose.ui.CombinedModifier.of(clickable, extra), w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart),
                () -> content.invoke(scope, composer, 0));
    }
}
