// Stand-in for Compose's Composition (as a disposable handle) under its obfuscated name: a is
// dispose.
package u1;

public interface y3_2 {
    void a();
}
