/*
 * Coroutine body run once per back gesture. It builds a flow over the factory's back-event channel
 * with a completion hook, passes that flow to the handler and, once the handler returns, checks
 * that the flow finished. The two-state label lets it resume after the handler suspends.
 */
package app.backhandler;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The job that MediaCodecFactory starts for a back gesture (activity-compose's OnBackInstance):
 * it hands the handler the back events of the factory's channel as a flow, which completes when
 * the gesture is committed (the channel closes) and fails when it is cancelled. A handler that
 * returns without collecting the flow to its end is an error.
 */
public final class OnBackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 handler;
    public final MediaCodecFactory instance;
    /** Set by ReadyFlagSuspendLambda when the flow completes. */
    public BooleanRef completed;
    public int label;

    public OnBackJob(Function2 handler, MediaCodecFactory instance, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.instance = instance;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a fresh copy through create and starts it at label 0, so every gesture
        // gets its own completed flag.
        return ((OnBackJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnBackJob(handler, instance, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                app.common.MergedHelpers.throwOnFailure(result);
                completed = new BooleanRef();
                // consumeAsFlow allows a single collection, so a second collect throws
                // IllegalStateException. The channel is cancelled when that collection ends.
                Flow events = FlowKt.onCompletion(FlowKt.consumeAsFlow(((channels.BackEventChannel) instance.handlerThread).real),
                        new ReadyFlagSuspendLambda(completed, null));
                // The label is set before the handler runs, so the resume after a suspension
                // enters case 1 instead of building a second flow over the same channel.
                label = 1;
                if (handler.invoke(events, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1:
                // A failure resumed into this coroutine, such as the handler's exception, is
                // rethrown here.
                app.common.MergedHelpers.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!completed.element) {
            throw new IllegalStateException("You must collect the progress flow");
        }
        return Unit.INSTANCE;
    }
}
