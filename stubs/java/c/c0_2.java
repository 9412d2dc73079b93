// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: hands on to
// the activity's real dispatcher (the real class is final); a = addCallback(owner, callback).
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class c0_2 {
    private final OnBackPressedDispatcher real;

    public c0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void a(LifecycleOwner owner, s_2 callback) {
        real.addCallback(owner, callback);
    }
}
