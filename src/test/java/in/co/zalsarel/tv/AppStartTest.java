/*
 * Starts MainActivity under Robolectric. It checks that the activity, its content view and the
 * home view model get their dependencies from the application's SingletonComponentImpl.
 */
package in.co.zalsarel.tv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.di.SingletonComponentImpl;
import app.home.data.HomeViewModel;
import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theAppStartsThroughItsHiltComponents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ZalsaRelApp app = (ZalsaRelApp) activity.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) app.generatedComponent();

        // assertSame checks identity, so this passes only if the activity holds the component's
        // own token manager instance.
        assertSame(component.tokenManagerProvider.get(), activity.tokenManager);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);

        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        // The view model's repository is the same instance as the component's remote service.
        assertSame(component.remoteServiceProvider.get(), home.homeRepository);
        assertNotNull(home.uiState.getValue());
    }
}
