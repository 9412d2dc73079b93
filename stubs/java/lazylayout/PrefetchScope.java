// Stand-in for Compose foundation's NestedPrefetchScope under a renamed package: the prefetch state
// and the requests made in it.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class PrefetchScope {
    public final PrefetchState prefetchState;
    public final List<PrefetchRequest> requests = new ArrayList<>();

    public PrefetchScope(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
