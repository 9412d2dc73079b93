/*
 * Serves as the home screen's effect body. Each invoke builds a LifecycleEventObserver, passes it
 * to lifecycleOwner.f().a, and returns an ObserverDisposable holding the owner and that observer.
 * The loading flag is read from uiState when each event arrives, not when the observer is made.
 */
package tvmaterial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import app.home.data.ContinueWatchingRefresher
import app.home.data.HomeUiState
import app.home.data.HomeViewModel
import app.home.data.ObserverDisposable
import kotlinx.coroutines.launch

/**
 * The home screen's DisposableEffect: while the screen is composed, each ON_RESUME of its
 * lifecycle owner (the app coming to the front, or the home screen coming back from another
 * screen) refreshes the continue-watching row, unless the first load is still running (it loads
 * that row itself). Disposing removes the observer (ObserverDisposable).
 */
class LifecycleEffect(
    private val lifecycleOwner: androidx.lifecycle.u_2,
    private val kind: Int,
    private val viewModel: HomeViewModel,
) : (Any?) -> j0.r0_2 {

    override fun invoke(scope: Any?): j0.r0_2 {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && !(viewModel.uiState.value as HomeUiState).isLoading) {
                // The refresh is launched on viewModelScope rather than in the composition, so
                // removing the observer does not cancel a refresh already running.
                viewModel.viewModelScope.launch { ContinueWatchingRefresher(viewModel)() }
            }
        }
        lifecycleOwner.f().a(observer)
        return ObserverDisposable(lifecycleOwner, observer, 0)
    }
}
