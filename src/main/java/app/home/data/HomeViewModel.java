/*
 * Keeps the home screen state in a flow that starts in the loading state. Content fetching from
 * the given RemoteService starts in a coroutine as soon as the view model is constructed.
 */
package app.home.data;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.remote.RemoteService;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {

    public final RemoteService homeRepository;

    public final MutableStateFlow mutableUiState;

    public final MutableStateFlow uiState;

    public boolean hasLoaded;

    public HomeViewModel(RemoteService homeRepository) {
        Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
        this.homeRepository = homeRepository;
        // Mask 8191 applies every default, so the initial state is loading with empty lists.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new HomeUiState(false, null, null, null, null, null, null, null, null, null, null, null, 8191));
        // uiState is the same object as mutableUiState, so anything emitted through either name
        // reaches collectors of both.
        this.uiState = this.mutableUiState;
        // Runs in viewModelScope, so the loading coroutine is cancelled when the view model is
        // cleared.
        app.compose.ComposeSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeContentLoader(this), 3);
    }
}
