// Stand-in for Compose foundation's ColumnKt under its obfuscated name: a is columnMeasurePolicy
// (the vertical arrangement and horizontal alignment, kept as values).
package w;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(a_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Nothing is remembered here, where Compose remembers one policy for each arrangement and
        // alignment.
        return new m_2.Policy("Column", horizontalAlignment, verticalArrangement);
    }
}
