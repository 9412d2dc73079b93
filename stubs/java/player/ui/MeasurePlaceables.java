// Stand-in for an R8-merged placement lambda of Compose UI layouts under an obfuscated name in the
// player's package: it places each measured child at the origin (nothing is laid out, so placing
// records nothing).
package player.ui;

import java.util.List;

public final class MeasurePlaceables implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public MeasurePlaceables(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            r1.w0_2.d((r1.w0_2) scope, (r1.x0_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
