/*
 * Identity function: invoke returns its argument as is. INSTANCE is one shared one-argument
 * instance.
 */
package player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PassThroughLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final PassThroughLambda INSTANCE = new PassThroughLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public PassThroughLambda(int arity) {
        super(arity);
    }
}
