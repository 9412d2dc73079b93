// Stand-in for an R8-outlined data-class toString tail (StringBuilder append, append, toString).
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concatParts(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
