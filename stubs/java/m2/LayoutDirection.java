// Stand-in for Compose UI's LayoutDirection under a renamed name: the top of its names
// (unit.LayoutDirection; m2.l_2 is the enum).
package m2;

public interface LayoutDirection {
}
