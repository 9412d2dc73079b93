// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the same type as aa.c_2.
package functions;

public interface Func1 extends aa.c_2 {
}
