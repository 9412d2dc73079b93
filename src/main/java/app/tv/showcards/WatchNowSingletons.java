/*
 * Holds one r0.b_2 built with key 113717379 around WatchNowButton.instance.
 */
package app.tv.showcards;

public abstract class WatchNowSingletons {
    public static final r0.b_2 watchNowButton = new r0.b_2(113717379, WatchNowButton.instance, false);
}
