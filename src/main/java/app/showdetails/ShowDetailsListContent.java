/*
 * Declares the items of a lazy list scope for the show details screen: kind 0 fills the screen's
 * column, and kind 1 fills the episodes row that ShowDetailsItemContent kind 1 hosts. Each item
 * wraps a ShowDetailsItemContent, CastRowContent, ShowDetailsSectionContent or ShowItemContent in
 * an r0.b_2 and is added in the order it appears on screen. The show, the onPlay callback and the
 * episodesFocus value pass unchanged from column to row to card, so every episode card plays
 * through the callback given here.
 */
package app.showdetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import in.co.zalsarel.tv.data.model.SegmentItem;
import in.co.zalsarel.tv.data.model.ShowDetailsItem;

import java.util.List;

import kotlin.Unit;

import runtime.State;

/**
 * Lazy list content of the show details screen. Kind 0 is the screen's column: the title, the
 * episodes, the details with the cast, and the shows like it; kind 1 is the row of episodes.
 */
public final class ShowDetailsListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final ShowDetailsItem $show;
    /**
     * Only kind 0 reads this; ShowDetailsItemContent builds kind 1 with null here and for
     * onShowClick.
     */
    public final State $uiState;
    public final Function1 $onShowClick;
    public final Function2 $onPlay;
    public final a1.o_2 $episodesFocus;

    public ShowDetailsListContent(int kind, ShowDetailsItem show, State uiState, Function1 onShowClick,
            Function2 onPlay, a1.o_2 episodesFocus) {
        super(1);
        this.kind = kind;
        this.$show = show;
        this.$uiState = uiState;
        this.$onShowClick = onShowClick;
        this.$onPlay = onPlay;
        this.$episodesFocus = episodesFocus;
    }

    @Override
    public final Object invoke(Object receiver) {
        m6.s_2 listScope = (m6.s_2) receiver;
        ShowDetailsItem show = this.$show;
        // Read before the switch because both kinds need it: kind 0 to decide whether the row
        // exists, and kind 1 to size it.
        List<SegmentItem> segments = show.getSegments();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyColumn");
                // The title item always comes first, whatever the segments or the state hold.
                m2.h_2.n(listScope, new r0.b_2(-1552035263, new ShowDetailsItemContent(0, show, this.$onPlay, this.$episodesFocus), true));
                // A show without episodes has no episodes row.
                if (!segments.isEmpty()) {
                    m2.h_2.n(listScope, new r0.b_2(-904271806, new ShowDetailsItemContent(1, show, this.$onPlay, this.$episodesFocus), true));
                }
                // Added in every case, so the cast row sits between the episodes and the More Like
                // This section.
                m2.h_2.n(listScope, new r0.b_2(1650668846, new CastRowContent(show, 0), true));
                // The shows like this one come from the UI state, read when the column is built.
                if (!((ShowDetailsUiState) this.$uiState.getValue()).moreLikeThis.isEmpty()) {
                    // The heading and its section are added together under one check, so neither
                    // appears without the other.
                    m2.h_2.n(listScope, new r0.b_2(-1937546441, new ShowDetailsItemContent(2, show, this.$onPlay, this.$episodesFocus), true));
                    m2.h_2.n(listScope, new r0.b_2(-1455675377, new ShowDetailsSectionContent(this.$onShowClick, this.$uiState), true));
                }
                // The same shared spacer item ends the column in every case.
                m2.h_2.n(listScope, SpacerComposables.spacerShort);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyRow");
                // Each episode card plays its episode of this show; the first one links focus to
                // the row's requester.
                ShowItemContent itemContent = new ShowItemContent(segments, this.$episodesFocus, this.$onPlay, show, 0);
                // One item per segment. When the row is reached through this class's kind 0,
                // segments has at least one entry, so the row is never empty.
                m2.h_2.o(listScope, segments.size(), new r0.b_2(2116633299, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
