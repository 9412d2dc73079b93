// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: w is its context
// helper, B the default view model factory, c() and d() its default factory and creation extras.
// It is the OnBackPressedDispatcherOwner (c.e0_2) of its real dispatcher, and the LifecycleOwner
// (u_2) and HasDefaultViewModelProviderFactory (k_2) names of itself.
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class n_2 extends ComponentActivity implements e0_2, androidx.lifecycle.u_2, androidx.lifecycle.k_2 {
    public final e.a_2 w = new e.a_2();
    public ViewModelProvider.Factory B;

    public n_2() {
        addOnContextAvailableListener(context -> {
            w.b = context;
            for (e.b_2 listener : w.a) {
                listener.a();
            }
        });
    }

    public ViewModelProvider.Factory c() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public r3.c_2 d() {
        return new r3.c_2(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }
}
