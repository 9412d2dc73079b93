// Stand-in for Compose's SkippableUpdater under its obfuscated name: a holds the composer.
package j0;

public final class t2_2 {
    public final o_2 a;

    public t2_2(o_2 composer) {
        this.a = composer;
    }
}
