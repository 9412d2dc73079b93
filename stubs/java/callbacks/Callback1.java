// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the same type as keys.KeyFunction, functions.Func1 and aa.c_2.
package callbacks;

public interface Callback1 extends keys.KeyFunction {
}
