// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the same type as callbacks.Callback0, functions.Func0 and aa.a_2 (implementers write invoke).
package functions;

public interface Function0 extends callbacks.Callback0 {
}
