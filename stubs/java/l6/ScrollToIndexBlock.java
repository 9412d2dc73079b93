// Stand-in for TV foundation's scrollToItem block (a suspend lambda over a ScrollScope) under a
// renamed name: it moves the list state to the index and offset at once.
package l6;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ScrollToIndexBlock extends SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int offset;
    public final k_2 state;

    public ScrollToIndexBlock(int index, int offset, k_2 state, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexBlock(index, offset, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToIndexBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.snapToItemIndexInternal(index, offset);
        return kotlin.Unit.INSTANCE;
    }
}
