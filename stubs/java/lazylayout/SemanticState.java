// Stand-in for Compose foundation's LazyLayoutSemanticState under a renamed package: what a lazy
// layout tells accessibility (nothing reads it here).
package lazylayout;

import kotlin.coroutines.Continuation;

public interface SemanticState {
    float scrollOffset();

    float maxScrollOffset();

    Object scrollToItem(int index, Continuation continuation);

    semantics.CollectionInfo collectionInfo();

    int viewport();

    int contentPadding();
}
