// Stand-in for Compose foundation's LazyGridItemProvider under a renamed package (an
// app.ui2.ItemProvider).
package grid;

public interface GridItemProvider extends app.ui2.ItemProvider {
}
