// Stand-in for a lazy list state holder under the app's package: its provider loads the item at an
// index.
package app.ui2;

public interface ListStateHolder {
    Loader getProvider();

    // What loads items for the list.
    interface Loader {
        void load(int index);
    }
}
