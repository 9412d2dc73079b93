// Stand-in for Compose's Composer interface under its obfuscated name (in the composeruntime.Composer
// chain; the composer object is a j0.s_2).
package j0;

public interface o_2 extends composeruntime.Composer {
}
