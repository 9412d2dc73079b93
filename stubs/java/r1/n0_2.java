// Stand-in for Compose UI's MeasureScope under its obfuscated name (measure.MeasureScope extends
// it): i is layout(width, height, alignmentLines, placementBlock).
package r1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface n0_2 extends measure.IntrinsicMeasureScope {
    m0_2 i(int width, int height, Map alignmentLines, Function1 placementBlock);
}
