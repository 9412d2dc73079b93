/*
 * Zero-argument lambda whose invoke always returns null; INSTANCE is the shared copy used as
 * LOCAL_OWNER's default.
 */
package app.backhandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
