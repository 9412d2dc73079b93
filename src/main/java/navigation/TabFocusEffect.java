/*
 * Suspend lambda written as a state machine: it waits SETTLE_MILLIS, then copies the selected tab
 * index into the displayed one. label is 0 on a fresh start and 1 once the delay has been entered;
 * any other value is rejected.
 */
package navigation;

import app.playback.jobs.Results;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import runtime.MutableIntStateImpl;

import composeruntime.MutableIntState;

/**
 * LaunchedEffect body keyed on the selected tab: after a short pause it shows the selected tab's
 * screen. Moving focus across the tabs restarts it each time, so only the tab where focus settles
 * loads its screen.
 */
public final class TabFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long SETTLE_MILLIS = 300L;
    public final MutableIntState $selectedTab;
    public final MutableIntState $displayedTab;
    public int label;

    public TabFocusEffect(MutableIntState selectedTab, MutableIntState displayedTab, Continuation continuation) {
        super(2, continuation);
        this.$selectedTab = selectedTab;
        this.$displayedTab = displayedTab;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TabFocusEffect(this.$selectedTab, this.$displayedTab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TabFocusEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                Results.throwOnFailure(obj);
                // label is set before delay is called, so a resume lands in case 1 instead of
                // starting the pause again.
                this.label = 1;
                // If delay finishes without suspending, control falls out of the switch and the
                // write happens now; otherwise the marker is returned and the write waits for the
                // resume.
                if (DelayKt.delay(SETTLE_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the pause; a cancelled pause resumes with its failure, rethrown here.
                Results.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableIntStateImpl) this.$displayedTab).setIntValue(((MutableIntStateImpl) this.$selectedTab).k());
        return Unit.INSTANCE;
    }
}
