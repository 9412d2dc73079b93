// Stand-in for TV foundation's TvLazyListIntervalContent under a renamed package (the m6.p_2 chain),
// the name the code constructs it by.
package tvlazy;

import kotlin.jvm.functions.Function1;

public class TvListScope extends m6.p_2 {
    public TvListScope(Function1 content) {
        super(content);
    }
}
