// Stand-in for Compose UI's FocusState under its obfuscated name: the top of its names
// (focus.FocusEvent, focus.FocusStatus, focus.FocusState); a1.v_2 is the value.
package a1;

/**
 * Empty here, unlike Compose's FocusState, which declares isFocused, hasFocus and isCaptured.
 */
public interface u_2 {
}
