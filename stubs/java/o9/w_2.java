// Stand-in for kotlin.Unit under its obfuscated name.
package o9;

/**
 * kotlin.Unit is final, so a is this type's own single value; aa.e_2.invoke hands on
 * kotlin.Unit.INSTANCE in its place.
 */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
