// Stand-in for Compose foundation's cached lazy item content under an obfuscated name in the app's
// package: d is its composable content, cleared when the item leaves the composition (p.j0_2).
package app.ui2;

public class r_2 {
    public Object d;
}
