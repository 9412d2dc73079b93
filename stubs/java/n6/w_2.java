// Stand-in for TV Material's chip content under its obfuscated name: the body a chip composes, a row
// padded by contentPadding holding the leading icon, the label (its text style provided) and the
// trailing icon.
package n6;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function3<Object, Object, Object, Object> {
    public final Function2 label;
    public final b2.h0_2 textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final w.s0_2 contentPadding;

    public w_2(Function2 label, b2.h0_2 textStyle, Function2 leadingIcon, Function2 trailingIcon, w.s0_2 contentPadding) {
        this.label = label;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        w.m_2.layout(c, androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.Modifier.Companion, contentPadding),
                w.x0_2.a(w.i_2.a, androidx.compose.ui.Alignment.Companion.CenterVertically, c, 0), () -> {
                    if (leadingIcon != null) {
                        leadingIcon.invoke(c, 0);
                    }
                    d2_2.a(textStyle, label, c, 0);
                    if (trailingIcon != null) {
                        trailingIcon.invoke(c, 0);
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
