// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: a real callback,
// so that the activity's real OnBackPressedDispatcher takes it. a is its enabled flag and c the
// handler to run after a write to a (it hands the flag on to the real isEnabled); b holds its
// cancellables, whose cancel removes it from the dispatcher (the real remove()). b() is
// handleOnBackPressed.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class s_2 extends androidx.activity.OnBackPressedCallback {
    /**
     * Unlike androidx's single flag, a and isEnabled can differ here until c runs.
     */
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public Function0 c;

    public s_2(boolean enabled) {
        super(enabled);
        a = enabled;
        b.add(this::remove);
        c = () -> {
            setEnabled(a);
            return Unit.INSTANCE;
        };
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
