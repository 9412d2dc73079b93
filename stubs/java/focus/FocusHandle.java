// Stand-in for Compose UI's FocusRequester under a renamed package (a1.o_2 implements it).
package focus;

public interface FocusHandle {
    void requestFocus();
}
