// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: the same type as callbacks.Callback4, functions.Func4 and aa.g_2 (implementers write invoke).
package functions;

public interface Function4 extends callbacks.Callback4 {
}
