// Stand-in for Compose UI's MeasureResult under a renamed package (the r1.m0_2 chain).
package measure;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface MeasureResult extends r1.m0_2 {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren();

    default Function1 rulers() {
        return null;
    }
}
