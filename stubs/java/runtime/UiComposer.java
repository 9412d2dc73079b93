// Stand-in for Compose's Composer interface under another renamed name (in the
// composeruntime.Composer chain).
package runtime;

public interface UiComposer extends Composer {
}
