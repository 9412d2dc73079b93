// Stand-in for TV Material's Border under a renamed package (the n6.c_2 chain), the name Kotlin
// callers construct for a card's border.
package tvmaterial;

public class CardBorder extends n6.c_2 {
    public CardBorder(androidx.compose.foundation.BorderStroke border, c1.m0_2 shape, int mask) {
        super(border, shape, mask);
    }
}
