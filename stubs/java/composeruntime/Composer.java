// Stand-in for Compose's Composer interface under a renamed package: the top of the one chain of
// Composer names (j0.o_2, runtime.Composer, runtime.UiComposer, androidx.compose.runtime.Composer
// extend it; the composer object is a androidx.compose.runtime.ComposerImpl), so a function taking it accepts a composer under
// any name.
package composeruntime;

public interface Composer {
}
