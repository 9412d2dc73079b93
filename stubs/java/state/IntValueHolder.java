// Stand-in for Compose's MutableIntState under a renamed name, read and written as getInt/setInt
// (j0.b3_2 is the state object).
package state;

public interface IntValueHolder extends MutableIntValue {
    int getInt();

    void setInt(int value);
}
