// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: its implementers write invoke, which aa.e_2's c hands on to.
package functions;

public interface Func2 extends aa.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object c(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
