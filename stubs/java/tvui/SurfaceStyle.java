// Stand-in for TV Material's TabRowScope under a renamed package (the n6.x1_2 chain): the receiver a
// tab is called on.
package tvui;

public interface SurfaceStyle extends n6.x1_2 {
}
