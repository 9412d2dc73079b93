// Stand-in for Compose UI's Density under another renamed package: the fullest name of the m2.b_2
// chain; Of is Density(density, fontScale).
package units;

public interface Density extends unit.Density {
    final class Of implements Density {
        private final float density;
        private final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
