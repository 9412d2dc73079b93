// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package: the one suspend-lambda chain (continuations.ContinuationImpl, the real SuspendLambda), so the real launch runs it.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
