// Stand-in for Compose UI's MeasureResult under a renamed package (the r1.m0_2 chain).
package measure;

import java.util.Map;

public interface MeasureResult extends r1.m0_2 {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren();

    default functions.Func1 rulers() {
        return null;
    }
}
