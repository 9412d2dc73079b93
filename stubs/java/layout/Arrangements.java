// Stand-in for Compose foundation's Arrangement.spacedBy under a renamed package: SpacedBy keeps
// the gap in dp.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static Arrangement spacedBy(float space) {
        return new SpacedBy(space);
    }

    public static final class SpacedBy implements Arrangement {
        public final float space;

        public SpacedBy(float space) {
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpacedBy && ((SpacedBy) other).space == space;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }
    }
}
