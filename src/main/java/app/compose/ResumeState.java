/*
 * Continuation for PagerState.scroll. On resumption it records the result, sets the top bit of
 * label, and calls scroll again with null priority and action, passing itself as the continuation.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import mutation.Priority;

public final class ResumeState extends ContinuationImpl {
    public final PagerState outer;

    /**
     * owner, lock and action are not assigned in this class and start as null.
     */
    public PagerState owner;
    public int label;
    public Priority lock;
    public Function2 action;

    public Object result;

    public ResumeState(PagerState pagerState, Continuation continuation) {
        super(continuation);
        this.outer = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.scroll(null, null, this);
    }
}
