// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a is invoke.
package aa;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, core.AnyFunction {
    Object a();

    // Kotlin callers see the real kotlin.Unit where a returns the o9.w_2 unit.
    @Override
    default Object invoke() {
        Object result = a();
        return result == o9.w_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
