// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a renamed package (w.m_2.e).
package composelayout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static r1.l0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment) {
        return w.m_2.e(alignment);
    }
}
