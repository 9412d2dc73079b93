/*
 * Supplies a measure result for kinds 0 and 1 that has zero width and height, places nothing,
 * offers no rulers and reports an empty alignment-line map. Any other kind routes rulers,
 * alignment lines and placement to `values`, read as a BaseViewport.
 */
package app.compose;

import collections.EmptyMap;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import layout.BaseViewport;

public final class EmptyMeasureResult implements BaseViewport {
    public final Object values;

    public final int kind;

    @Override
    public final Function1 rulers() {
        return switch (this.kind) {
            case 0, 1 -> null;
            default -> ((BaseViewport) this.values).rulers();
        };
    }

    /**
     * values is set to EmptyMap.INSTANCE whatever the kind; only kind decides which branch the
     * accessors take.
     */
    public EmptyMeasureResult(int i) {
        this.kind = i;
        EmptyMap v = EmptyMap.INSTANCE;
        if (i != 1) {
            this.values = v;
            return;
        }
        this.values = v;
    }

    /**
     * The size is 0 for every kind, including the delegating ones.
     */
    @Override
    public final int height() {
        return 0;
    }

    @Override
    public final int width() {
        return 0;
    }

    @Override
    public final Map alignmentLines() {
        return switch (this.kind) {
            case 0 -> (Map) this.values;
            case 1 -> (Map) this.values;
            default -> ((BaseViewport) this.values).alignmentLines();
        };
    }

    @Override
    public final void placeChildren() {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            default:
                ((BaseViewport) this.values).placeChildren();
                break;
        }
    }
}
