// Stand-in for Coil's Scale: FILL (ordinal 0) covers the target, FIT (ordinal 1) fits inside it.
package scaling;

public enum ScaleMode {
    FILL,
    FIT
}
