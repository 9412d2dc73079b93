/*
 * Draws one card of a lazy row for the element at index, read from items as a ShowItem under kind
 * 0 or as a SegmentItem otherwise. The changed flags first record whether scope and index changed,
 * and the call returns at once when the composer may skip. Otherwise a click action is remembered
 * across recompositions and rebuilt only when the callback or item changes. The item's name and
 * banners then go to CardSupport.cardWithOptions.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import c1.u_2;

import in.co.zalsarel.tv.data.model.SegmentItem;
import in.co.zalsarel.tv.data.model.ShowItem;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;

import app.compose.ValueClickLambda;
import kotlin.jvm.internal.Intrinsics;

public final class RowItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final a1.o_2 $focusRequester;
    public final List $items;
    public final Function1 $onItemClick;
    public final int kind;

    public RowItemContent(int kind, a1.o_2 focusRequester, List items, Function1 onItemClick) {
        // Arity 4 matches invoke's scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.$items = items;
        this.$focusRequester = focusRequester;
        this.$onItemClick = onItemClick;
    }

    public final void render(m6.q_2 itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        a.a_2 emptyMarker = androidx.compose.runtime.Composer.Companion.Empty;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        Function1 onItemClick = this.$onItemClick;
        boolean forceTrue = true;
        a1.o_2 focusRequester = this.$focusRequester;
        List items = $items;
        // 16 is the index bit OR-ed in when the composer reports index unchanged; 32 marks it
        // changed.
        int indexUnchanged = 16;
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // When bits 0xe are clear the caller left the scope's state unknown, so the
                    // composer is asked: 4 marks it changed, 2 unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged;
                    }
                    // The skip needs exactly bits 2, 16 and 128 within mask 0x2db; e.g. changed 0
                    // with scope and index both unchanged gives dirty 18, and 18 & 0x2db is 18,
                    // not 146, so the body still runs unless the caller also set bit 128.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Object element = items.get(index);
                    // Keeps only the scope and index bits, so bits 0x380 are always clear below.
                    int itemDirty = dirty & 0x70 | dirty & 0xe;
                    ShowItem item = (ShowItem) element;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer group. It is closed by the second end(false), after cardWithOptions; the
                    // inner group at 489 is closed first.
                    composerImpl.startReplaceGroup(-143431345);
                    // Only the first item is attached to the focus requester.
                    androidx.compose.ui.Modifier itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.l(modifier, focusRequester) : modifier;
                    String name = item.getName();
                    String displayBanner = item.getDisplayBanner();
                    String featureBanner = item.getFeatureBanner();
                    float cardScale = 1;
                    long textColor = u_2.e;
                    composerImpl.startReplaceGroup(1796503101);
                    boolean invalid = composerImpl.changed(onItemClick)
                            | (((itemDirty & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(item)) && (itemDirty & 0x180) != 256 ? false : forceTrue);
                    Object remembered = composerImpl.rememberedValue();
                    // The stored action is replaced when either input changed or the slot still
                    // holds the Empty marker, so one ItemClickAction is reused while both stay the
                    // same.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemClickAction(onItemClick, item, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    aa.a_2 onClick = (aa.a_2) remembered;
                    composerImpl.end(false);
                    // Kind 0 passes progress 0, a null duration and false where the segment branch
                    // passes true.
                    CardSupport.cardWithOptions(name, displayBanner, featureBanner, onClick, itemModifier, cardScale, textColor, 0, null, false, false, composerImpl, 1769472, 0, 1920);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Only the index state is probed here: mask 0x2d1 leaves out the scope bits
                    // and the skip needs bits 16 and 128; with changed 0 and index unchanged the
                    // value is 16, so the body runs.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : changed) & 0x2d1) == 144) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    SegmentItem segmentItem = (SegmentItem) items.get(index);
                    // Only the first item is attached to the focus requester.
                    androidx.compose.ui.Modifier itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.l(modifier, focusRequester) : modifier;
                    String name = segmentItem.getName();
                    String displayBanner = segmentItem.getDisplayBanner();
                    String feature_banner_link = segmentItem.getFeature_banner_link();
                    int progress = segmentItem.getProgress();
                    String duration = segmentItem.getDuration();
                    float cardScale = 1;
                    long textColor = u_2.e;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1893886450);
                    boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(segmentItem);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        // Segments get a ValueClickLambda over the whole SegmentItem instead of an
                        // ItemClickAction.
                        remembered = new ValueClickLambda(onItemClick, 18, segmentItem);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    aa.a_2 onClick = (aa.a_2) remembered;
                    // Only one group is opened in this branch, so a single end(false) balances it.
                    composerImpl.end(false);
                    // Unlike kind 0, the segment's progress and duration reach the card, and the
                    // flag after duration is true.
                    CardSupport.cardWithOptions(name, displayBanner, feature_banner_link, onClick, itemModifier, cardScale, textColor, progress, duration, true, false, composerImpl, 807075840, 0, 1024);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((m6.q_2) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m6.q_2) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
