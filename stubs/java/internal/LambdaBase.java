// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the same class chain as internal.BaseLambda and ba.k_2.
package internal;

public abstract class LambdaBase extends BaseLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
