/*
 * One-argument function whose work is chosen by id. Id 0 tests the argument against captured, and
 * id 1 builds a LinkedHashMap from a destination's A map and returns t4.b_2.J applied to captured
 * and that map. Id 2 and any other id unbox an integer argument and return captured unchanged.
 */
package player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilderLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Chooses the branch in invoke; captured must suit the branch that reads it.
     */
    public final int id;

    public final Object captured;

    public NavGraphBuilderLambda(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Boolean result of app.compose.ComposeSupport.O between the argument and captured.
                return Boolean.valueOf(app.compose.ComposeSupport.areEqual(obj, this.captured));
            case 1:
                a6.y_2 destination = (a6.y_2) obj;
                app.compose.ComposeSupport.checkNotNullParameter(destination, "startDestination");
                // The loop below reads entries from this map, not from destination.A directly.
                Map map = MapsKt.toMap(destination.A);
                // Pre-sized from the source map's size through app.common.MergedHelpers.J2.
                LinkedHashMap linkedHashMap = new LinkedHashMap(app.common.MergedHelpers.mapCapacity(map.size()));
                Iterator iterator = ((Iterable) map.entrySet()).iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    entry.getKey();
                    androidx.lifecycle.u0_2.H(entry.getValue());
                    throw null;
                }
                return t4.b_2.J(this.captured, linkedHashMap);
            case 2:
                ((Number) obj).intValue();
                return this.captured;
            default:
                ((Number) obj).intValue();
                return this.captured;
        }
    }
}
