// Stand-in for TV foundation's TvLazyListState under a renamed package (the l6.k_2 chain), the name
// the code constructs it by.
package tvlazy;

public class TvLazyState extends l6.k_2 {
    public TvLazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
