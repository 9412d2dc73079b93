/*
 * Draws one cell of an endless TV row for a given index. Variant 0 shows HeroItem cards: it wraps
 * the index by actualItemsSize, remembers a click lambda, a focus lambda and a
 * HeroCardFocusHandler across recompositions, attaches the per-position requester from the
 * selectedItemIds list and draws SharedComponents.HeroCard. Variant 1 shows ShowItem cards through
 * CardSupport.cardWithOptions: it wraps by items.size(), attaches focusRequester only when the
 * index equals actualItemsSize, and highlights the card when the listState flag is true and the
 * focused id matches the item. Each remembered object sits in its own replace group, and every
 * start is paired with an end.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import common.FocusLambda;

import app.tv.showcards.ItemClickAction;
import components.SharedComponents;

import in.co.zalsarel.tv.data.model.HeroItem;
import in.co.zalsarel.tv.data.model.ShowItem;

import j0.k1_2;
import j0.n1_2;
import j0.s3_2;

import java.util.List;
import app.compose.ValueClickLambda;
import kotlin.jvm.internal.Intrinsics;
import app.tv.showcards.CardSupport;

public final class RowItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 1 comes from the first constructor, 0 from the second; RowContent picks the constructor and
     * with it the variant.
     */
    public final int variant;
    public final List $items;
    /**
     * In variant 0 this is the modulus for the index, so it must be positive and at most
     * items.size(); zero throws ArithmeticException. In variant 1 it is only the one index that
     * gets focusRequester.
     */
    public final int $actualItemsSize;
    public final a1.o_2 $focusRequester;
    public final Function1 $onFocusChanged;
    public final n1_2 $tabFocused;
    /**
     * A List of a1.o_2 requesters indexed by position in variant 0; an n1_2 holding a String item
     * id in variant 1.
     */
    public final Object $selectedItemIds;
    /**
     * A k1_2 handed to HeroCardFocusHandler in variant 0; an s3_2 read as a Boolean that gates
     * highlighting in variant 1.
     */
    public final Object $listState;

    public RowItemsContent(List list, int actualItemsSize, a1.o_2 focusRequester, Function1 onFocusChanged,
            n1_2 tabFocused, n1_2 selectedItemIds, n1_2 listState) {
        super(4);
        this.variant = 1;
        this.$items = list;
        this.$actualItemsSize = actualItemsSize;
        this.$focusRequester = focusRequester;
        this.$onFocusChanged = onFocusChanged;
        this.$tabFocused = tabFocused;
        this.$selectedItemIds = selectedItemIds;
        this.$listState = listState;
    }

    public RowItemsContent(List list, int actualItemsSize, Function1 onFocusChanged, a1.o_2 focusRequester,
            List selectedItemIds, n1_2 tabFocused, k1_2 listState) {
        super(4);
        this.variant = 0;
        this.$items = list;
        this.$actualItemsSize = actualItemsSize;
        this.$onFocusChanged = onFocusChanged;
        this.$focusRequester = focusRequester;
        this.$selectedItemIds = selectedItemIds;
        this.$tabFocused = tabFocused;
        this.$listState = listState;
    }

    public final void renderItem(m6.q_2 itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        a.a_2 emptyValue = androidx.compose.runtime.Composer.Companion.Empty;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int variant = this.variant;
        Function1 onFocusChanged = this.$onFocusChanged;
        Object listState = this.$listState;
        a1.o_2 focusRequester = this.$focusRequester;
        Object selectedItemIds = this.$selectedItemIds;
        n1_2 tabFocused = this.$tabFocused;
        int actualItemsSize = this.$actualItemsSize;
        List items = this.$items;
        int unchangedFlag = 16;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When the caller left the index bits unset they are filled in: 32 if the
                    // composer saw a new index, 16 otherwise. The indexChanged test below reads 32
                    // as a change.
                    if ((changed & 0x70) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : unchangedFlag;
                    }
                    // Skips only when the combined flags pass this test and the composer allows
                    // it; no group has been opened yet, so none needs closing.
                    if ((changed & 0x2d1) == 144) {
                        androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row repeats its items endlessly, so wrap the index
                    int position = index % actualItemsSize;
                    // For example, with actualItemsSize 5, index 12 gives position 2. The same
                    // position indexes selectedItemIds, so that list needs at least
                    // actualItemsSize entries.
                    HeroItem item = (HeroItem) items.get(position);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Rebuilt only when onFocusChanged or the item changed, or when the slot is
                    // still Empty; otherwise the remembered lambda is reused. The
                    // non-short-circuit | makes both changed() calls run every time.
                    composerImpl.startReplaceGroup(-1135769744);
                    boolean clickChanged = composerImpl.changed(onFocusChanged) | composerImpl.changed(item);
                    Object clickAction = composerImpl.rememberedValue();
                    if (clickChanged || clickAction == emptyValue) {
                        clickAction = new ValueClickLambda(onFocusChanged, 17, item);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    aa.a_2 onClick = (aa.a_2) clickAction;
                    composerImpl.end(false);
                    // Read during composition, so every card drawn in this pass gets the same
                    // tabFocused value as its focused flag.
                    boolean focused = (Boolean) tabFocused.getValue();
                    composerImpl.startReplaceGroup(-1135763394);
                    boolean requesterChanged = composerImpl.changed(focusRequester);
                    Object focusAction = composerImpl.rememberedValue();
                    // Depends only on focusRequester, not on the item, so each cell remembers its
                    // own FocusLambda(focusRequester, 3) built from the same requester.
                    if (requesterChanged || focusAction == emptyValue) {
                        focusAction = new FocusLambda(focusRequester, 3);
                        composerImpl.updateRememberedValue(focusAction);
                    }
                    Function1 focusHandler = (Function1) focusAction;
                    composerImpl.end(false);
                    // The focus handler is applied first, then this position's requester; a
                    // selectedItemIds list shorter than actualItemsSize throws
                    // IndexOutOfBoundsException.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.l(
                            androidx.compose.ui.focus.a_2.j(modifierCompanion, focusHandler),
                            (a1.o_2) ((List) selectedItemIds).get(position));
                    composerImpl.startReplaceGroup(-1135755157);
                    // Keyed on the index bit alone: a new HeroCardFocusHandler is made when the
                    // index changed, while changes to listState or tabFocused are not checked.
                    int indexChanged = (changed & 0x70) == 32 ? 1 : 0;
                    k1_2 listStateHolder = (k1_2) listState;
                    Object focusChange = composerImpl.rememberedValue();
                    if (indexChanged != 0 || focusChange == emptyValue) {
                        focusChange = new HeroCardFocusHandler(index, listStateHolder, tabFocused);
                        composerImpl.updateRememberedValue(focusChange);
                    }
                    Function1 onFocusChange = (Function1) focusChange;
                    composerImpl.end(false);
                    // The final modifier chain is focusHandler, then the requester, then
                    // onFocusChange; both trailing flags are 0.
                    SharedComponents.HeroCard(item, onClick, focused,
                            androidx.compose.ui.focus.a_2.x(modifier, onFocusChange), composerImpl, 0, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Same index-bit fill as variant 0, folded into one expression; the result is
                    // used only for the skip test and is not stored back into changed.
                    if ((((changed & 0x70) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : unchangedFlag)
                            : changed) & 0x2d1) == 144) {
                        androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Wraps by items.size() rather than actualItemsSize, so an empty list throws
                    // ArithmeticException. For example, 3 items and index 7 give item 1.
                    ShowItem item = (ShowItem) items.get(index % items.size());
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    androidx.compose.ui.Modifier modifier;
                    // Only the item at this index is attached to the focus requester
                    if (index == actualItemsSize) {
                        // For example, with actualItemsSize 4 only index 4 takes the requester;
                        // index 0 or 8 may show the same item but does not.
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1170850466);
                        androidx.compose.ui.Modifier requesterModifier = androidx.compose.ui.focus.a_2.l(modifierCompanion, focusRequester);
                        // Both branches open two groups. The inner group closes below and the
                        // outer one at the shared end(false) after the if, which keeps group calls
                        // balanced.
                        composerImpl.startReplaceGroup(1170850931);
                        boolean itemChanged = composerImpl.changed(item);
                        n1_2 focusedId = (n1_2) selectedItemIds;
                        Object focusAction = composerImpl.rememberedValue();
                        if (itemChanged || focusAction == emptyValue) {
                            // tabFocused is passed as selectedShow and selectedItemIds as
                            // focusedState. The handler is rebuilt only when the item changes, and
                            // variant 0 here and variant 1 in the other branch run the same steps.
                            focusAction = new ShowFocusHandler(item, tabFocused, focusedId, 0);
                            composerImpl.updateRememberedValue(focusAction);
                        }
                        Function1 onFocusChange = (Function1) focusAction;
                        composerImpl.end(false);
                        modifier = androidx.compose.ui.focus.a_2.x(requesterModifier, onFocusChange);
                    } else {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1170862306);
                        composerImpl.startReplaceGroup(1170862771);
                        boolean itemChanged = composerImpl.changed(item);
                        n1_2 focusedId = (n1_2) selectedItemIds;
                        Object focusAction = composerImpl.rememberedValue();
                        if (itemChanged || focusAction == emptyValue) {
                            focusAction = new ShowFocusHandler(item, tabFocused, focusedId, 1);
                            composerImpl.updateRememberedValue(focusAction);
                        }
                        Function1 onFocusChange = (Function1) focusAction;
                        composerImpl.end(false);
                        // With no requester, only the focus-change handler is attached to the
                        // plain modifier.
                        modifier = androidx.compose.ui.focus.a_2.x(modifierCompanion, onFocusChange);
                    }
                    composerImpl.end(false);
                    // The && reads selectedItemIds only when the listState flag is true. A null
                    // focused id matches only an item whose id is also null.
                    boolean highlighted = (Boolean) ((s3_2) listState).getValue()
                            && Intrinsics.areEqual((String) ((n1_2) selectedItemIds).getValue(), item.getId());
                    String name = item.getName();
                    String displayBanner = item.getDisplayBanner();
                    String featureBanner = item.getFeatureBanner();
                    float padding = 0;
                    long color = c1.u_2.h;
                    androidx.compose.runtime.ComposerImpl cardComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    // Rebuilt only when onFocusChanged or the item changed; ItemClickAction is
                    // built with variant 1.
                    cardComposer.startReplaceGroup(1170880501);
                    boolean clickChanged = cardComposer.changed(onFocusChanged) | cardComposer.changed(item);
                    Object clickAction = cardComposer.rememberedValue();
                    if (clickChanged || clickAction == emptyValue) {
                        clickAction = new ItemClickAction(onFocusChanged, item, 1);
                        cardComposer.updateRememberedValue(clickAction);
                    }
                    aa.a_2 onClick = (aa.a_2) clickAction;
                    cardComposer.end(false);
                    // Receives padding 0, colour c1.u_2.h, the remembered click lambda and the
                    // focus modifier built above, with highlighted passed after false.
                    CardSupport.cardWithOptions(name, displayBanner, featureBanner, onClick, modifier, padding, color, 0,
                            null, false, highlighted, cardComposer, 1769472, 0, 896);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The index arrives boxed; a non-Number, or a scope that is not an m6.q_2, throws
                // ClassCastException.
                renderItem((m6.q_2) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderItem((m6.q_2) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
