// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: its implementers write invoke, which aa.g_2's h hands on to.
package functions;

public interface Func4 extends aa.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
