/*
 * Holds two map references that start as the same EmptyMap instance.
 */
package app.state;

import java.util.Map;

import collections.EmptyMap;

public final class StateMaps {
    public final Map primaryMap = EmptyMap.INSTANCE;
    /**
     * Must stay below primaryMap: initialisers run in declaration order, and otherwise this field
     * would read null.
     */
    public final Map aliasMap = primaryMap;

    public StateMaps() {
    }
}
