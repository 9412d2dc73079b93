// Stand-in for TV foundation's semantics scrollToIndex body (a suspend lambda) under its obfuscated
// name: it scrolls the list state to the index.
package l6;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class r_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k_2 state;
    public final int index;

    public r_2(k_2 state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((r_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The body snaps the state directly, so it never suspends and takes no scroll priority.
        // The library body awaits the state's scrollToItem instead.
        state.snapToItemIndexInternal(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
