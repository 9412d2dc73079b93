// Stand-in for Compose UI's FocusRequester under a renamed name (a1.o_2 implements it): play is
// requestFocus.
package a1;

public interface PlayerItem {
    void play();
}
