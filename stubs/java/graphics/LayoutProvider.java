// Stand-in for Compose UI's Shape under a renamed package (in the c1.m0_2 chain): createLayout is
// createOutline.
package graphics;

public interface LayoutProvider extends c1.m0_2 {
    LayoutResult createLayout(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
