package app.backhandler;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument suspend lambda that sets state.element to true. The collector and error are ignored, so
 * it runs the same whether or not an error is passed.
 */
public final class ReadyFlagSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /** Flag set to true when this runs. */
    public final BooleanRef state;

    public ReadyFlagSuspendLambda(BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        state = flag;
    }

    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) collectorArg;
        Throwable error = (Throwable) errorArg;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh instance runs the body at once with Unit, so the result is always Unit.
        ReadyFlagSuspendLambda lambda = new ReadyFlagSuspendLambda(this.state, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.common.MergedHelpers.throwOnFailure(result);
        BooleanRef flag = this.state;
        flag.element = true;
        return Unit.INSTANCE;
    }
}
