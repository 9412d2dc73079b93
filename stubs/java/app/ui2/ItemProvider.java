// Stand-in for Compose foundation's LazyLayoutItemProvider under the app's package (the code's own
// copies of lazy-layout internals name it here): the items' count, keys, content types and the
// composable item.
package app.ui2;

/**
 * No defaults here for getKey, getIndex or getContentType, unlike LazyLayoutItemProvider.
 */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    Object getContentType(int index);

    void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
