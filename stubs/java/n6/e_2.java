// Stand-in for TV Material's ButtonColors under its obfuscated name: the container and content
// colours, plain and focused (packed c1.u_2 values), kept as values (nothing is drawn).
package n6;

public final class e_2 {
    /**
     * Only four colours are kept here. TV Material's ButtonColors also holds pressed and disabled
     * container and content colours.
     */
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public e_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 colors = (e_2) other;
        return colors.containerColor == containerColor && colors.contentColor == contentColor
                && colors.focusedContainerColor == focusedContainerColor
                && colors.focusedContentColor == focusedContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
