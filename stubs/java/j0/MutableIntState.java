// Stand-in for Compose's MutableIntState under a renamed name in the obfuscated package (j0.k1_2).
package j0;

public interface MutableIntState extends k1_2 {
    int getIntValue();

    void setIntValue(int value);
}
