// Stand-in for Compose UI's IntrinsicMeasureScope under a renamed package: a Density with a layout
// direction; r is isLookingAhead. r1.n0_2 and measure.MeasureScope extend it.
package measure;

public interface IntrinsicMeasureScope extends units.Density {
    m2.l_2 getLayoutDirection();

    boolean r();
}
