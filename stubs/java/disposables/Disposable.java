// Stand-in for a disposable handle (dispose()) under a renamed package.
package disposables;

public interface Disposable {
    void dispose();
}
