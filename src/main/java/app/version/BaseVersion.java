/*
 * Comparable base type exposing the constant ZERO, set to 0.
 */
package app.version;

public abstract class BaseVersion implements Comparable {
    public static final int ZERO;

    static {
        ZERO = 0;
        int code = VersionCodes.VALUE;
    }
}
