// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the same class chain as lambdas.ArityLambda and ba.k_2.
package internal;

public abstract class BaseLambda extends lambdas.ArityLambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
