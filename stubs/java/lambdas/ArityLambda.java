// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the same class chain as lambdas.Lambda and ba.k_2.
package lambdas;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
