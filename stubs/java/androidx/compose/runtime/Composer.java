// Stand-in for Compose's Composer interface (the composer object is a ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
}
