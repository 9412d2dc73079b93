// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name: a is Crop, c Fit.
package r1;

public final class m_2 {
    public static final xa.u_2 a = new xa.u_2("Crop");
    public static final xa.u_2 c = new xa.u_2("Fit");

    private m_2() {
    }
}
