// Stand-in for Compose's ProvidableCompositionLocal under a renamed package: a key into the
// composition's local map, with the factory of its value where none is provided.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * This calls the factory on every read, whereas Compose computes the default once.
     */
    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
