// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed package: the same suspend-lambda chain (continuations.SuspendLambda).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
