/*
 * Gives playback screens two calls that return at once. Each call checks its arguments for null.
 * It then hands a task holding this view model and the given ids to ComposeSupport.launch,
 * together with the viewModelScope.
 */
package app.player.ui;

import app.auth.AuthSession;
import app.auth.TokenManager;


import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.remote.RemoteRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackViewModel extends ViewModel {
    public final RemoteRepository repository;
    public final TokenManager tokenManager;

    public PlaybackViewModel(RemoteRepository repository, TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.repository = repository;
        this.tokenManager = tokenManager;
    }

    public final void createViewAction(String entityId) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        AuthSession session = this.tokenManager.getSession();
        // With no session, or a session whose userId is null, nothing is launched and the caller
        // gets no signal. PlayerKeyHandler has already set its viewActionSent flag by the time it
        // calls this.
        if (session != null) {
            String userId = session.userId;
            if (userId != null) {
                app.compose.ComposeSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new CreateViewActionTask(this, userId, entityId), 3);
            }
        }
    }

    public final void updateProgress(String contentId, String progress) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(progress, "progress");
        // Needs no session and launches a new task on every call, so each seek release in
        // PlayerKeyHandler starts its own UpdateProgressTask.
        app.compose.ComposeSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateProgressTask(this, contentId, progress), 3);
    }
}
