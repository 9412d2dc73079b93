// Stand-in for Compose UI's ComposedModifierKt: materialize gives the modifier a node is set with.
// No modifier here is composed, so it is the modifier itself.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return CombinedModifier.of(modifier, null);
    }
}
