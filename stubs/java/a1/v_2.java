// Stand-in for Compose UI's FocusStateImpl under its obfuscated name: the focus state a node
// reports to its onFocusChanged callbacks (Active: it is focused; ActiveParent: something inside it
// is). b is isFocused.
package a1;

/**
 * Lacks Compose's Captured state.
 */
public enum v_2 implements focus.FocusState {
    Active,
    ActiveParent,
    Inactive;

    public final boolean b() {
        return this == Active;
    }

    @Override
    public final boolean isFocused() {
        return b();
    }

    @Override
    public final boolean hasFocus() {
        return this != Inactive;
    }
}
