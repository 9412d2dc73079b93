/*
 * Coroutine body that calls b() on the stored a1.o_2 only when isVisible currently holds true, and
 * finishes without suspending.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import j0.n1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n1_2 $isVisible;
    public final a1.o_2 $onVisible;

    public VisibilityEffect(a1.o_2 onVisible, n1_2 isVisible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onVisible = onVisible;
        this.$isVisible = isVisible;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The incoming value is ignored; each copy keeps the same two captured objects.
        return new VisibilityEffect(this.$onVisible, this.$isVisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy runs its body at once with Unit, and invoke returns Unit whatever that body
        // returns.
        VisibilityEffect effect = (VisibilityEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.common.MergedHelpers.throwOnFailure(result);
        // The state value is cast to Boolean and unboxed, so it must not be null.
        if ((Boolean) this.$isVisible.getValue()) {
            this.$onVisible.b();
        }
        return Unit.INSTANCE;
    }
}
