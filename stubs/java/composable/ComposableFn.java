// Stand-in for Compose's ComposableLambda interface under a renamed package: a composable lambda
// callable with 2 to 5 arguments (r0.b_2 is the object), also under the functions.Func4 name.
package composable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public interface ComposableFn extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, functions.Func4, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
