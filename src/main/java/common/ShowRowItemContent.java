/*
 * The item-content lambda of a search section's lazy row: it receives the row scope, an item
 * index, the composer and the change flags, looks up the ShowItem by index and draws a ShowCard
 * for it. Kind 1 adds a SearchFocusProperties modifier built from the focus requesters and the UI
 * state, while kind 0 leaves the modifier plain. The click action is an ItemClickAction kept in
 * the composition and rebuilt only when the handler or the item changes.
 */
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.tv.search.SearchFocusProperties;
import app.tv.showcards.ItemClickAction;

import cards.ShowCardKt;

import in.co.zalsarel.tv.data.model.ShowItem;

import j0.s3_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * One 150-wide show card of a search section row; a click passes the show's id to onItemClick.
 * Kind 1 is the first section (top movies), whose cards send focus up to the selected filter's
 * chip; kind 0 (top shows) keeps the default focus order.
 */
public final class ShowRowItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List $items;
    public final Function1 $onItemClick;
    public final Map $focusRequesters;
    public final s3_2 $uiState;

    public ShowRowItemContent(List items, Function1 onItemClick, Map focusRequesters, s3_2 uiState, int kind) {
        super(4);
        this.kind = kind;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$focusRequesters = focusRequesters;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.compose.ComposeSupport.checkNotNullParameter(scope, "$this$items");
        // index arrives as an Object and is unboxed through Number; an index outside the list
        // throws from get.
        ShowItem item = (ShowItem) this.$items.get(((Number) index).intValue());
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Only kind 1 reads $focusRequesters, so kind 0 may be built with null, as TopShowsSection
        // does.
        if (this.kind == 1) {
            modifier = androidx.compose.ui.focus.a_2.j(modifier,
                    new SearchFocusProperties(0, this.$focusRequesters, false, this.$uiState));
        }
        composerImpl.startReplaceGroup(-1201962003);
        // Both changed() calls run on every pass because | does not short-circuit, which keeps the
        // composer's slot sequence the same.
        boolean clickChanged = composerImpl.changed(this.$onItemClick) | composerImpl.changed(item);
        Object onClick = composerImpl.rememberedValue();
        if (clickChanged || onClick == androidx.compose.runtime.Composer.Companion.Empty) {
            onClick = new ItemClickAction(this.$onItemClick, item, 2);
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.end(false);
        ShowCardKt.ShowCard(item.getName(), item.getDisplayBanner(), item.getFeatureBanner(), (aa.a_2) onClick,
                modifier, 150, composerImpl, 196608, 0);
        return Unit.INSTANCE;
    }
}
