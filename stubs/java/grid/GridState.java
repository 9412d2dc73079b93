// Stand-in for Compose foundation's LazyGridState under a renamed package: a grid's first visible
// item, as a list's (l6.k_2).
package grid;

public class GridState extends l6.k_2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
