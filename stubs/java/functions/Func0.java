// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: its implementers write invoke, which aa.a_2's a hands on to.
package functions;

public interface Func0 extends aa.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
