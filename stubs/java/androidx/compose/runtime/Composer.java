// Stand-in for Compose's Composer interface (the composer object is a ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
    // Composer.Companion: Empty is the one sentinel that rememberedValue returns for a slot not yet
    // written.
    final class Companion {
        public static final marker.EmptyValue Empty = new marker.EmptyValue();

        private Companion() {
        }
    }
}
