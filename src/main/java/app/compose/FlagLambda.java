/*
 * One Function1 class serves two callbacks, chosen by kind. Kind 2 works on the focus properties
 * it receives and returns Unit; every other kind ignores its argument and returns false.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Lambdas that capture one flag, merged into one class. Kind 2 is a key of the search screen's
 * on-screen keyboard: focusProperties that stop focus leaving the keyboard to the left from the
 * first key of a row. Any other kind is a tab's key filter (the tab row's): it lets every key event
 * through.
 */
public final class FlagLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final boolean $flag;

    public FlagLambda(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 2:
                {
                    a1.j_2 properties = (a1.j_2) argument;
                    app.compose.ComposeSupport.checkNotNullParameter(properties, "$this$focusProperties");
                    // With the flag false nothing is set, so focus on that key moves as it would
                    // without this callback.
                    if ($flag) {
                        properties.e(a1.o_2.c);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // false tells Compose the key event was not consumed, so it reaches the next
                // handler.
                return Boolean.FALSE;
        }
    }
}
