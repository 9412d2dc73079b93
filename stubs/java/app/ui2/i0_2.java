// Stand-in for a Compose foundation lazy-layout holder under an obfuscated name in the app's
// package: c is what it holds, cleared when its effect is disposed.
package app.ui2;

public class i0_2 {
    public Object c;
}
