// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: c is invoke.
package aa;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, core.AnyFunction {
    Object c(Object p1, Object p2);

    // Kotlin callers see the real kotlin.Unit where c returns the o9.w_2 unit.
    @Override
    default Object invoke(Object p1, Object p2) {
        Object result = c(p1, p2);
        return result == o9.w_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
