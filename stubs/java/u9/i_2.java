// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the same suspend-lambda chain (continuations.SuspendLambda).
package u9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspend.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
