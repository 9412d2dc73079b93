package app.home.data;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModel;


import flows.MutableValueFlow;
import flows.ValueFlows;

import app.remote.RemoteService;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {

    public final RemoteService homeRepository;

    public final MutableValueFlow mutableUiState;

    public final MutableValueFlow uiState;

    public boolean hasLoaded;

    public HomeViewModel(RemoteService homeRepository) {
        Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
        this.homeRepository = homeRepository;
        // Mask 8191 applies every default, so the initial state is loading with empty lists.
        this.mutableUiState = ValueFlows.mutableValueFlow(new HomeUiState(false, null, null, null, null, null, null, null, null, null, null, null, 8191));
        // uiState is the same flow object as mutableUiState, not a separate copy.
        this.uiState = this.mutableUiState;
        // Loading starts in the constructor, so content is requested as soon as the view model
        // exists.
        c9.q_2.I1(n0_2.h(this), null, null, new HomeContentLoader(this), 3);
    }
}
