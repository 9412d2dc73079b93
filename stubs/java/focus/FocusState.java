// Stand-in for Compose UI's FocusState under a renamed package (the a1.u_2 chain, its fullest
// interface).
package focus;

public interface FocusState extends FocusStatus {
    boolean hasFocus();
}
