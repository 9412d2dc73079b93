// Stand-in for an R8-outlined data-class toString tail (StringBuilder append, append, toString).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
