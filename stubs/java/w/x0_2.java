// Stand-in for Compose foundation's RowKt under its obfuscated name: a is rowMeasurePolicy (the
// horizontal arrangement and vertical alignment, kept as values).
package w;

public final class x0_2 {
    private x0_2() {
    }

    public static z0_2 a(c_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Nothing is remembered here, where Compose remembers one policy for each arrangement and
        // alignment.
        return new m_2.Policy("Row", verticalAlignment, horizontalArrangement);
    }
}
