// Stand-in for Compose animation's EnterExitState under its obfuscated name.
package r;

public enum o0_2 {
    PreEnter,
    Visible,
    PostExit
}
