// Stand-in for Compose UI's Constraints.maxWidth and maxHeight under a renamed package. This
// stand-in packs constraints plainly (misc.MiscUtils.encode): the maximum width in the upper 32
// bits, the maximum height in the lower.
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int width(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int height(long constraints) {
        return (int) constraints;
    }
}
