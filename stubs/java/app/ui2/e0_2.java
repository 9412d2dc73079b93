// Stand-in for Compose foundation's LazyLayoutPinnableItem under an obfuscated name in the app's
// package: d counts its pins (an int state), b releases one.
package app.ui2;

public class e0_2 {
    public final j0.b3_2 d = new j0.b3_2(0);

    public final void b() {
        if (d.k() > 0) {
            // Reaching zero only lowers the count, unlike LazyLayoutPinnableItem, which then
            // unpins its parent.
            d.l(d.k() - 1);
        }
    }
}
