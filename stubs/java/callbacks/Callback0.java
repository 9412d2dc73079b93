// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the same type as functions.Func0 and aa.a_2.
package callbacks;

public interface Callback0 extends functions.Func0 {
}
