// Stand-in for Compose UI's MeasureScope under a renamed package (the r1.n0_2 chain): layout is
// its i.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends r1.n0_2 {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (MeasureResult) i(width, height, alignmentLines, placementBlock);
    }
}
