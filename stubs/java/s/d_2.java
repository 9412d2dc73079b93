// Stand-in for Compose animation's AnimationSpecKt under its obfuscated name: n is tween(duration,
// delay, easing) with a mask of defaulted arguments (2: delay 0; 4: easing FastOutSlowIn, kept as
// null), a value.
package s;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    // Compose animation's TweenSpec.
    public static final class TweenSpec implements o2_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        TweenSpec(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                    && ((TweenSpec) other).delayMillis == delayMillis
                    && java.util.Objects.equals(((TweenSpec) other).easing, easing);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(durationMillis, delayMillis, easing);
        }
    }
}
