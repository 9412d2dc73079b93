// Stand-in for Compose foundation's LazyListState.Companion under a renamed package (app.compose.
// PagerState.companion).
package companions;

public final class Companion {
}
