// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: b is invoke.
package aa;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, core.AnyFunction {
    Object b(Object p1, Object p2, Object p3);

    // Kotlin callers see the real kotlin.Unit where b returns the o9.w_2 unit.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        Object result = b(p1, p2, p3);
        return result == o9.w_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
