// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the same type as functions.Func3 and aa.f_2 (implementers write invoke).
package functions;

public interface Function3 extends Func3 {
}
