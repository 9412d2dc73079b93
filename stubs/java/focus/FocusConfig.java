// Stand-in for Compose UI's FocusProperties under a renamed package (a1.j_2 is the object a
// focusProperties block receives): setTarget is the up link, setAlternateTarget the down link.
package focus;

public interface FocusConfig {
    void setTarget(FocusHandle requester);

    void setAlternateTarget(FocusHandle requester);
}
