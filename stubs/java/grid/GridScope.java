// Stand-in for Compose foundation's LazyGridIntervalContent under a renamed package (the y.k_2
// chain), the name the code constructs it by.
package grid;

public class GridScope extends y.k_2 {
    public GridScope(functions.Func1 content) {
        super(content);
    }
}
