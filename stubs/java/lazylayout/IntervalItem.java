// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under a renamed package: an
// interval's key and content-type functions of the index within it (either may be null).
package lazylayout;

import kotlin.jvm.functions.Function1;

public interface IntervalItem {
    Function1 getKey();

    Function1 getType();
}
