// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the same class chain as ba.k_2.
package lambda;

public abstract class Lambda extends ba.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
