// Stand-in for media3's Format under its obfuscated name (app.media.format.Format extends it): o is
// the sample MIME type.
package u3;

public class q_2 {
    public String o;
}
