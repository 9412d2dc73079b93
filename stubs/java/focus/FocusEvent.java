// Stand-in for Compose UI's FocusState, as an onFocusEvent callback receives it, under a renamed
// package (the a1.u_2 chain).
package focus;

public interface FocusEvent extends a1.u_2 {
}
