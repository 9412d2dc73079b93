// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the same type as callbacks.Callback1, keys.KeyFunction, functions.Func1 and aa.c_2.
package functions;

public interface Function1 extends callbacks.Callback1 {
}
