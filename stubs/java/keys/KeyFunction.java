// Stand-in for kotlin.jvm.functions.Function1 (a lazy list key or content-type function) under a renamed name: the same type as functions.Func1 and aa.c_2.
package keys;

public interface KeyFunction extends functions.Func1 {
}
