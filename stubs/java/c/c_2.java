// Stand-in for androidx.activity.Cancellable under its obfuscated name.
package c;

public interface c_2 extends androidx.activity.Cancellable {
}
