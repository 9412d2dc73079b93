/*
 * Builds one shared r0.b_2 wrapping WatchNowButtonContent.INSTANCE once, at class load, and
 * exposes it as buttonComposable.
 */
package app.playback.jobs;

public abstract class ComposableHolder {
    public static final r0.b_2 buttonComposable;

    static {
        WatchNowButtonContent watchNowButtonContent = WatchNowButtonContent.INSTANCE;
        Object lambdaMarker = r0.c_2.a;
        buttonComposable = new r0.b_2(1204636754, watchNowButtonContent, false);
    }
}
