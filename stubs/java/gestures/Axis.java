// Stand-in for Compose foundation's Orientation under a renamed package.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
