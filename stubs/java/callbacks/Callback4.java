// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: the same type as functions.Func4 and aa.g_2.
package callbacks;

public interface Callback4 extends functions.Func4 {
}
