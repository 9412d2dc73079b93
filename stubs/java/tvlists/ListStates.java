// Stand-in for TV foundation's rememberTvLazyListState under a renamed package: a list state at the
// first item, remembered in the composition.
package tvlists;

public final class ListStates {
    private ListStates() {
    }

    public static l6.k_2 rememberListState(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(1470655220);
        // Remembered only, not saved, unlike rememberTvLazyListState, whose state is restored
        // after recreation.
        Object remembered = impl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = new tvlazy.TvLazyState(0, 0);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        return (l6.k_2) remembered;
    }
}
