// Stand-in for Compose's MutableState under a renamed name in the obfuscated package: the generic
// base of the one MutableState chain (j0.u1_2 is the state object).
package j0;

public interface MutableState<T> extends s3_2<T> {
    void setValue(T value);
}
