// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the same type as functions.Func2 and aa.e_2 (implementers write invoke).
package functions;

public interface Function2 extends Func2 {
}
