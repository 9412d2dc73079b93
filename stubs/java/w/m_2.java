// Stand-in for Compose foundation's BoxKt under its obfuscated name: e is rememberBoxMeasurePolicy
// (the content alignment, kept as a value), a is Box(modifier) without content. layout is the
// Layout that every layout stand-in here emits: one node carrying the modifier and measure policy,
// with the content composed inside it (nothing is measured or placed); leaf is such a node without
// content that shows a text (a text, a content description or an image URL). A Box(modifier) that
// fills a fraction below 1 of its parent's width shows that fraction as progress does.
package w;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /**
     * Nothing is remembered here, so each call gives a new policy that equals the last one by
     * value, where Compose remembers one policy for each alignment.
     */
    public static r1.l0_2 e(androidx.compose.ui.Alignment alignment) {
        return new Policy("Box", alignment, null);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Object fill = modifier == null ? null : modifier.foldIn(null, (Function2) (found, element) ->
                element instanceof FillElement && ((FillElement) element).direction == FillElement.HORIZONTAL
                        && ((FillElement) element).fraction < 1 ? element : found);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        layout(composer, modifier, Policy.EMPTY_BOX,
                () -> impl.apply(fill == null ? null : progress(((FillElement) fill).fraction), SET_TEXT));
    }

    // A fraction as the dump shows it: "progress 12.5%".
    public static String progress(float fraction) {
        return String.format(java.util.Locale.ROOT, "progress %.1f%%", fraction * 100);
    }

    public static void layout(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, r1.l0_2 policy, Runnable content) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        j0.y1_2 locals = impl.getCurrentCompositionLocalMap();
        // Unlike Compose's Layout, the applier's type is not checked and no composite key hash is
        // set on the node.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(t1.i_2.b);
        } else {
            impl.useNode();
        }
        j8.s_2.l(impl, policy, t1.i_2.f);
        j8.s_2.l(impl, locals, t1.i_2.e);
        j8.s_2.l(impl, androidx.compose.ui.ComposedModifierKt.materialize(impl, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion),
                t1.i_2.d);
        if (content != null) {
            content.run();
        }
        impl.end(true);
    }

    public static void leaf(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        layout(composer, modifier, Policy.LEAF, () -> impl.apply(text, SET_TEXT));
    }

    // Whether a node's measure policy lays it out as a row (focus search reads it).
    public static boolean isRow(Object policy) {
        return policy instanceof Policy && ((Policy) policy).kind.equals("Row");
    }

    private static final Function2<Object, Object, Object> SET_TEXT = (node, text) -> {
        ((t1.i_2) node).text = (String) text;
        return kotlin.Unit.INSTANCE;
    };

    // A measure policy as a value: the kind of layout and its arrangement and alignment.
    static final class Policy implements r1.l0_2, s_2, z0_2 {
        static final Policy EMPTY_BOX = new Policy("Box", androidx.compose.ui.Alignment.Companion.TopStart, null);
        static final Policy LEAF = new Policy("Leaf", null, null);

        final String kind;
        final Object alignment;
        final Object arrangement;

        Policy(String kind, Object alignment, Object arrangement) {
            this.kind = kind;
            this.alignment = alignment;
            this.arrangement = arrangement;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).kind.equals(kind)
                    && java.util.Objects.equals(((Policy) other).alignment, alignment)
                    && java.util.Objects.equals(((Policy) other).arrangement, arrangement);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, alignment, arrangement);
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }
}
