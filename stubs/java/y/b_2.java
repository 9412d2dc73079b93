// Stand-in for Compose foundation's GridCells.Adaptive under its obfuscated name: the minimum cell
// size in dp, kept as a value (nothing is laid out).
package y;

public final class b_2 {
    public final float minSize;

    /**
     * Accepts any size, unlike Compose, which rejects a minimum that is not above zero.
     */
    public b_2(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
