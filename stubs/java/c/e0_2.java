// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name (the real
// interface: the activity, c.n_2, is one).
package c;

public interface e0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
