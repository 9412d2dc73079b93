/*
 * Composes one search-result card for a grid index. It first folds the scope and index change
 * checks into the flags and may skip. Otherwise it reads the ShowItem at that index and decides
 * whether the index is in the last grid row. It then attaches a SearchFocusProperties block,
 * remembers the click action, and calls ShowCardKt.ShowCard with the item's name and banners at
 * width 150.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import cards.ShowCardKt;

import in.co.zalsarel.tv.data.model.ShowItem;

import j0.s3_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class SearchShowItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final Function1 $onItemClick;
    public final s3_2 $uiState;
    public final Map $focusRequesters;

    public SearchShowItemContent(List list, Function1 onItemClick, s3_2 uiState, Map map) {
        super(4);
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$uiState = uiState;
        this.$focusRequesters = map;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        y.o_2 gridScope = (y.o_2) scope;
        int itemIndex = ((Number) index).intValue();
        androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composerObj).changed(gridScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composerObj).changed(itemIndex) ? 32 : 16;
        }
        androidx.compose.runtime.ComposerImpl skipComposer;
        if ((dirty & 0x93) == 146 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composerObj).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // get throws for an index past the list, and the cast below throws if the list holds
            // something other than ShowItem.
            Object element = $items.get(itemIndex);
            // itemFlags keeps only the scope bits (0xe) and the index bits (0x70) of dirty.
            int itemFlags = dirty & 0x70 | dirty & 0xe;
            ShowItem item = (ShowItem) element;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerObj;
            composerImpl.startReplaceGroup(-1353503132);
            List filterOptions = SearchScreenKt.filterOptions;
            s3_2 uiState = this.$uiState;
            // Grid has four columns; items from the start of the last row onwards
            boolean isLastRow = itemIndex >= (((SearchUiState) uiState.getValue()).results.size() - 1) / 4 * 4;
            String name = item.getName();
            String displayBanner = item.getDisplayBanner();
            String featureBanner = item.getFeatureBanner();
            float width = 150;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.j(androidx.compose.ui.Modifier.Companion,
                    new SearchFocusProperties(itemIndex, $focusRequesters, isLastRow, uiState));
            composerImpl.startReplaceGroup(-1706216063);
            Function1 onItemClick = $onItemClick;
            // itemFlags has no bits in 0x380, so the first test gives 0x180 > 256 and always calls
            // changed(item), while the second test is always false. The click action is therefore
            // rebuilt on first composition, or when onItemClick or item differs from last time.
            boolean invalid = composerImpl.changed(onItemClick)
                    | ((itemFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(item) || (itemFlags & 0x180) == 256);
            Object clickBlock = composerImpl.rememberedValue();
            if (invalid || clickBlock == androidx.compose.runtime.Composer.Companion.Empty) {
                // ItemClickAction captures the callback and this item, so a reused action always
                // refers to the item it was built for.
                clickBlock = new app.tv.showcards.ItemClickAction(onItemClick, item, 2);
                composerImpl.updateRememberedValue(clickBlock);
            }
            aa.a_2 onClick = (aa.a_2) clickBlock;
            composerImpl.end(false);
            ShowCardKt.ShowCard(name, displayBanner, featureBanner, onClick, modifier, width, composerImpl, 196608, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
