// Stand-in for Compose foundation's lazy layout composables under their obfuscated holder: b is
// LazyLayoutPinnableItem(key, index, pinnedItemList, content), d SkippableItem(itemProvider,
// saveableStateHolder, index, key); both compose the item straight away (nothing is pinned or
// saved here).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object key, int index, Object pinnedItemList, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(app.ui2.ItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
                         androidx.compose.runtime.Composer composer, int changed) {
        itemProvider.item(index, key, (androidx.compose.runtime.Composer) composer, 0);
    }
}
