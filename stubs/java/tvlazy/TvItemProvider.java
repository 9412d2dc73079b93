// Stand-in for TV foundation's TvLazyListItemProvider under a renamed package (an
// app.ui2.ItemProvider).
package tvlazy;

public interface TvItemProvider extends app.ui2.ItemProvider {
}
