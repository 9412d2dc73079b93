// Stand-in for Compose foundation's Arrangement object under its obfuscated name: a Start, c Top, e
// Center, i spacedBy(dp). Each is a value (nothing is laid out).
package w;

public final class i_2 {
    public static final c_2 a = new Named("Start");
    public static final a_2 c = new Named("Top");
    public static final e_2 e = new Named("Center");

    private i_2() {
    }

    public static e_2 i(float space) {
        return layout.Arrangements.spacedBy(space);
    }

    // A fixed arrangement, known by its name.
    public static final class Named implements layout.Arrangement {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
