/*
 * A no-argument callback that boxes $index as an Integer, passes it to $onClick and returns Unit.
 * Every kind value and every nested branch makes that same single call, so kind does not change
 * the result. TabRowContent creates one per tab with kind 0 and keeps it as a remembered value.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IndexClickAction extends Lambda<Object> implements aa.a_2 {
    public final int $index;
    public final Function1 $onClick;
    public final int kind;

    /**
     * The arguments come as index, kind, callback, which is not the field order. TabRowContent
     * passes (i, 0, onSelect).
     */
    public IndexClickAction(int i, int i2, Function1 function1) {
        super(0);
        this.kind = i2;
        this.$onClick = function1;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.kind;
                Unit unit = Unit.INSTANCE;
                switch (i) {
                    case 0:
                        this.$onClick.invoke(Integer.valueOf(this.$index));
                        break;
                    default:
                        this.$onClick.invoke(Integer.valueOf(this.$index));
                        break;
                }
                return unit;
            default:
                int i2 = this.kind;
                Unit unit2 = Unit.INSTANCE;
                switch (i2) {
                    case 0:
                        this.$onClick.invoke(Integer.valueOf(this.$index));
                        break;
                    default:
                        this.$onClick.invoke(Integer.valueOf(this.$index));
                        break;
                }
                return unit2;
        }
    }
}
