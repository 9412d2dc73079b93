// Stand-in for Compose's ComposableLambda interface under a renamed package: a composable lambda
// callable with 2 to 5 arguments (r0.b_2 is the object).
package composable;

public interface ComposableFn extends aa.e_2, aa.f_2, aa.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
