/*
 * Function2 that calls a composable again with the stored flag, content, flags and changed values.
 * Kind 0 calls ba.j_2.d with the content as a Function0, and any other kind calls a0_2.b with it
 * as a Function2.
 */
package app.backhandler;

import androidx.compose.runtime.Composer;

import ja.a0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls a composable again with the captured arguments; {@code kind} selects
 * which composable.
 */
public final class ComposableContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function content;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer next = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        int selector = kind;
        Function content = this.content;
        int flags = this.flags;
        int changed = this.changed;
        boolean flag = this.flag;
        switch (selector) {
            case 0: {
                // flags | 1 sets the lowest bit and keeps the others, so stored flags of 4 are
                // passed as 5 and flags of 5 stay 5.
                ba.j_2.d(flag, (Function0) content, next, flags | 1, changed);
                return unit;
            }
            default: {
                a0_2.b(flag, (Function2) content, next, flags | 1, changed);
                return unit;
            }
        }
    }

    public ComposableContentWrapper(boolean flag, Function content, int flags, int changed, int kind) {
        // super(2) gives the lambda an arity of two, matching invoke's composer and changed
        // arguments.
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
}
