// Stand-in for Compose's Composer interface under its obfuscated name (in the composeruntime.Composer
// chain; the composer object is a androidx.compose.runtime.ComposerImpl).
package j0;

public interface o_2 extends composeruntime.Composer {
}
