// Stand-in for Compose's MutableLongState under a renamed name, read and written as
// getLong/setLong (j0.d3_2 is the state object).
package state;

public interface LongValueHolder extends MutableLongValue {
    long getLong();

    void setLong(long value);
}
