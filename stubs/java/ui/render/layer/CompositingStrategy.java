// Stand-in for Compose UI's CompositingStrategy (its three values).
package ui.render.layer;

public enum CompositingStrategy {
    Auto,
    Offscreen,
    ModulateAlpha
}
