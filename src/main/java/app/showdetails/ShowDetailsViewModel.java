/*
 * Holds the remote repository and the screen's state flow. The flow starts in the loading state,
 * with no show, an empty related list and no error.
 */
package app.showdetails;

import androidx.lifecycle.ViewModel;
import app.remote.RemoteRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShowDetailsViewModel extends ViewModel {
    public final MutableStateFlow<ShowDetailsUiState> mutableUiState;
    public final RemoteRepository repository;
    public final MutableStateFlow<ShowDetailsUiState> uiState;

    public ShowDetailsViewModel(RemoteRepository remoteRepository) {
        Intrinsics.checkNotNullParameter(remoteRepository, "repository");
        this.repository = remoteRepository;
        // mutableUiState and uiState are the same flow object, so a value set through either field
        // is seen through both.
        MutableStateFlow<ShowDetailsUiState> initialState = StateFlowKt.MutableStateFlow(new ShowDetailsUiState(true, null, EmptyList.INSTANCE, null));
        this.mutableUiState = initialState;
        this.uiState = initialState;
    }

}
