// Stand-in for Compose UI's FocusState under another renamed name (the a1.u_2 chain).
package focus;

public interface FocusStatus extends FocusEvent {
    boolean isFocused();
}
