// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package: the real SuspendLambda, since the app's bodies that extend this name are suspend lambdas (super(2, continuation), create, invoke).
package continuations;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // A plain continuation frame (PagerState.scroll's ResumeState): no lambda, so arity 0.
    public ContinuationImpl(Continuation<Object> completion) {
        super(0, completion);
    }
}
