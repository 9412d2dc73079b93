// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under the app's package (the
// lazylayout.KeyIndexMap chain).
package app.ui2;

public interface ItemKeyMap extends lazylayout.KeyIndexMap {
}
