// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: its implementers write invoke, which aa.f_2's b hands on to.
package functions;

public interface Func3 extends aa.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
