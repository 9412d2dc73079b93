/*
 * Holds one packed size whose width and height are both Integer.MIN_VALUE.
 */
package player.ui;

public abstract class SizeConstants {

    public static final long UNSPECIFIED = app.common.MergedHelpers.IntSize(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
