// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: h is invoke.
package aa;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, core.AnyFunction {
    Object h(Object p1, Object p2, Object p3, Object p4);

    // Kotlin callers see the real kotlin.Unit where h returns the o9.w_2 unit.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object result = h(p1, p2, p3, p4);
        return result == o9.w_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
