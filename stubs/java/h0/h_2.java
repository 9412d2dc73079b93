// Stand-in for Material's IconKt under its obfuscated name: b is Icon(imageVector,
// contentDescription, modifier, tint), a node that shows its content description, or the
// vector's name when it has none (the icon is seen all the same).
package h0;

public final class h_2 {
    private h_2() {
    }

    public static void b(i1.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w.m_2.leaf(composer, modifier, contentDescription != null ? contentDescription : imageVector.name);
    }
}
