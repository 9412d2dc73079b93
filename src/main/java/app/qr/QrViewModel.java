/*
 * View model that drives the QR screen's state flow. It starts in LoadingState. restart cancels
 * any polling and timeout jobs, resets the state to loading, then launches PollingLoop in the view
 * model scope. The same cancellation runs through cancelJobs in onCleared, so jobs held in
 * pollingJob and timeoutJob are cancelled when the view model is cleared.
 */
package app.qr;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.remote.RemoteClient;
import app.remote.RemoteService;

import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class QrViewModel extends ViewModel {
    public final RemoteClient authRepository;
    public final RemoteService homeRepository;
    public Job pollingJob;
    public final MutableStateFlow state;
    public long startTime;
    public final MutableStateFlow uiState;
    public Job timeoutJob;
    public final MutableStateFlow timer;

    public QrViewModel(RemoteClient authRepository, RemoteService homeRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
        this.authRepository = authRepository;
        this.homeRepository = homeRepository;
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.state = MutableStateFlow;
        // state and uiState point at the same flow, so values written to state are what observers
        // of uiState see.
        this.uiState = MutableStateFlow;
        this.timer = StateFlowKt.MutableStateFlow(0L);
    }

    public final void restart() {
        Job job = this.pollingJob;
        if (job != null) {
            // Null jobs are skipped, so restart works before any job exists.
            job.cancel(null);
        }
        Job job2 = this.timeoutJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.state.setValue(LoadingState.INSTANCE);
        app.compose.ComposeSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new PollingLoop(this), 3);
    }

    public final void cancelJobs() {
        Job job = this.pollingJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.timeoutJob;
        if (job2 != null) {
            job2.cancel(null);
        }
    }

    @Override
    public final void onCleared() {
        cancelJobs();
    }
}
