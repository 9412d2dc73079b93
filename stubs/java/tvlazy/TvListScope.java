// Stand-in for TV foundation's TvLazyListIntervalContent under a renamed package (the m6.p_2 chain),
// the name the code constructs it by.
package tvlazy;

public class TvListScope extends m6.p_2 {
    public TvListScope(functions.Func1 content) {
        super(content);
    }
}
