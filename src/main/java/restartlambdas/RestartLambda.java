/*
 * Invoked with a Composer and a Number; it passes that Composer, the captured show and flags
 * derived from $$changed on to ShowDetailsContent.
 */
package restartlambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;

import in.co.zalsarel.tv.data.model.ShowDetailsItem;

import j0.u_2;

import kotlin.Unit;

/**
 * Restart lambda of ShowDetailsContent (kind 9): runs it again with the captured show. The second
 * callback argument is read but ignored.
 */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Never written after construction, so every rerun starts from the same flags.
     */
    public final int $$changed;
    public final int kind;
    /**
     * The show from the call being repeated, so each rerun renders that same show.
     */
    public final ShowDetailsItem $show;

    public RestartLambda(int changed, int kind, ShowDetailsItem show) {
        super(2);
        this.$$changed = changed;
        this.kind = kind;
        this.$show = show;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces the lowest bit on before u_2.q, as every restart does.
        AppUtils.ShowDetailsContent(this.$show, composer, u_2.q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
