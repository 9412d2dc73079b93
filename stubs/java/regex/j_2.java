// Stand-in for kotlin.text.StringsKt under its obfuscated name: N4 is the same isBlank as ha.j_2.N4.
package regex;

public final class j_2 extends ha.j_2 {
    private j_2() {
    }
}
