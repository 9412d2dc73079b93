/*
 * Works out position divided by duration as a Float from two state holders each time it is
 * invoked; for example, k() values of 30 and 120 give 0.25. The kind field selects between two
 * branches that do the same work. The division is done in float, so a duration of 0 gives
 * Infinity, or NaN when the position is also 0, rather than an exception.
 */
package app.player.ui;

import aa.a_2;
import kotlin.jvm.internal.Lambda;

import j0.d3_2;
import j0.l1_2;

public final class SeekProgressFraction extends Lambda<Object> implements a_2 {
    public final int kind;
    public final l1_2 positionState;
    public final l1_2 durationState;

    public SeekProgressFraction(l1_2 positionState, l1_2 durationState, int kind) {
        super(0);
        this.kind = kind;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override // aa.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return progressFraction();
            default:
                return progressFraction();
        }
    }

    public final Float progressFraction() {
        switch (this.kind) {
            case 0:
                // The cast to float comes before the division, so integer truncation cannot drop
                // the fraction to 0.
                return Float.valueOf((float) ((d3_2) this.positionState).k() / ((d3_2) this.durationState).k());
            default:
                return Float.valueOf((float) ((d3_2) this.positionState).k() / ((d3_2) this.durationState).k());
        }
    }
}
