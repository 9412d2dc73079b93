// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the app's package: the
// saveable state holder that the items keep their state in, and itemProvider, whose a() gives the
// current ItemProvider.
package app.ui2;

public class ItemContentFactory {
    public final Object stateHolder;
    public final aa.a_2 itemProvider;

    public ItemContentFactory(Object stateHolder, aa.a_2 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
