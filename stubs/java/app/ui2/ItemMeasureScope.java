// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the app's package: the measure
// scope of a lazy layout, over the item content factory and the subcompose scope.
package app.ui2;

public class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final r1.j1_2 scope;

    public ItemMeasureScope(ItemContentFactory factory, r1.j1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
