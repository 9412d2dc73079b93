/*
 * Creates a fresh scroll state on each invoke, with kind choosing the class: 0 gives PagerState, 1
 * GridState and any other value TvLazyState, each built from initialPage and offset.
 */
package app.compose;


import grid.GridState;

import kotlin.jvm.internal.Lambda;

import tvlazy.TvLazyState;

public final class PagerStateFactory extends Lambda<Object> implements aa.a_2 {
    public final int initialPage;
    public final int offset;
    public final int kind;

    public PagerStateFactory(int initial, int offsetValue, int type) {
        super(0);
        kind = type;
        initialPage = initial;
        offset = offsetValue;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> new PagerState(initialPage, offset);
            case 1 -> new GridState(initialPage, offset);
            default -> new TvLazyState(initialPage, offset);
        };
    }
}
