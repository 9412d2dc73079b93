// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the same class chain as lambda.Lambda and ba.k_2.
package lambdas;

public abstract class Lambda extends lambda.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
