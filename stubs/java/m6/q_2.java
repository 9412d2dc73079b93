// Stand-in for TV foundation's TvLazyListItemScope under its obfuscated name: the receiver of a lazy
// list item's content (the fullest name of the x.c_2 chain, so the one item scope passes as any).
package m6;

public interface q_2 extends lazy.LazyItemScope {
}
