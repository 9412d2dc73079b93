/*
 * A coroutine body that, when resumed, launches a second coroutine in the view model's scope to
 * fetch the show with the stored id. It returns at once and does not wait for that fetch. invoke
 * builds a fresh copy through create before running it, so each call starts from the same captured
 * view model and id.
 */
package app.showdetails;

import androidx.lifecycle.ViewModelKt;
import app.playback.jobs.PlaybackJobs;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LoadShowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShowDetailsViewModel viewModel;
    public final String showId;

    public LoadShowCoroutine(ShowDetailsViewModel showDetailsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = showDetailsViewModel;
        this.showId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadShowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadShowCoroutine(this.viewModel, this.showId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown here, so nothing is launched.
        PlaybackJobs.throwOnFailure(obj);
        ShowDetailsViewModel viewModel = this.viewModel;
        String showId = this.showId;
        Intrinsics.checkNotNullParameter(showId, "id");
        // The fetch runs in the view model's scope rather than this coroutine's, so it is
        // cancelled with the view model and not when this body finishes.
        app.compose.ComposeSupport.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchShowCoroutine(viewModel, showId), 3);
        return Unit.INSTANCE;
    }
}
