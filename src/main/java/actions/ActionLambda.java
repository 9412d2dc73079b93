/*
 * Zero-argument click callback for an episode card: it keeps the play function, the show and the
 * segment it was built with, and invoking it passes the show and then the segment to that
 * function.
 */
package actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import in.co.zalsarel.tv.data.model.SegmentItem;
import in.co.zalsarel.tv.data.model.ShowDetailsItem;

import kotlin.Unit;

/**
 * Click action of an episode card (kind 8): hands the show and the episode to the play action.
 */
public final class ActionLambda extends Lambda<Object> implements aa.a_2 {
    public final Function2 $onPlay;
    public final ShowDetailsItem $show;
    public final SegmentItem $segment;
    public final int kind;

    public ActionLambda(Function2 onPlay, ShowDetailsItem show, SegmentItem segment, int kind) {
        super(0);
        this.$onPlay = onPlay;
        this.$show = show;
        this.$segment = segment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever onPlay returns is dropped, so this callback always answers Unit.
        this.$onPlay.invoke(this.$show, this.$segment);
        return Unit.INSTANCE;
    }
}
