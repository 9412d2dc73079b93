/*
 * Builds a value from whatever `source` currently holds, and `kind` chooses the result. It is an
 * interval scope, grid scope or TV list scope wrapping a Function1, the result of an aa.a_2, or a
 * filtered list of back-stack entries. `source` is cast according to `kind`, so the value stored
 * there must match the kind given to the constructor.
 */
package app.compose;

import app.common.CommonUtils;

import kotlin.jvm.functions.Function1;

import grid.GridScope;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ItemProvider;

import navigation.BackStackEntry;

import runtime.ValueState;

import tvlazy.TvListScope;

public final class ComposableFilterFactory extends Lambda<Object> implements aa.a_2 {
    public final ValueState source;
    public final int kind;

    public ComposableFilterFactory(ValueState valueState, int type) {
        super(0);
        kind = type;
        source = valueState;
    }

    @Override
    public final Object invoke() {
        // source is read again on every call. Kind 2 expects an aa.a_2 whose result is the item
        // provider.
        return switch (kind) {
            // SlotScope runs the Function1 inside its constructor, so the block executes again on
            // every invoke.
            case 0 -> new SlotScope((Function1) source.getValue());
            case 1 -> new GridScope((Function1) source.getValue());
            case 2 ->
                    (ItemProvider) ((aa.a_2) source.getValue()).invoke();
            // Keeps, in a new list on each call, the entries whose destination navigator name
            // equals "composable", in their original order. An empty source list gives an empty
            // result, and every element must be a BackStackEntry. For example, navigator names
            // "composable", "dialog" and "composable" keep the first and third entries.
            case 3 -> {
                List<Object> items = (List<Object>) source.getValue();
                List<Object> filtered = new ArrayList<>();
                for (Object object : items) {
                    if (CommonUtils.equalsValue(((BackStackEntry) object).destination.navigatorName, "composable")) {
                        filtered.add(object);
                    }
                }
                yield filtered;
            }
            // Any kind other than 0 to 3 lands here.
            default -> new TvListScope((Function1) source.getValue());
        };
    }
}
