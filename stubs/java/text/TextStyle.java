// Stand-in for Compose UI's TextStyle under a renamed package: the fullest name of the b2.h0_2
// chain, the class every TextStyle here is.
package text;

public class TextStyle extends b2.h0_2 {
    public TextStyle(long color, long fontSize, f2.d0_2 fontWeight, f2.s_2 fontFamily, long lineHeight, l2.f_2 textAlign) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight, textAlign);
    }
}
