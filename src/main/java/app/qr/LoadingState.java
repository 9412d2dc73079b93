/*
 * Shared stateless QR state that QrViewModel starts in and restart resets to.
 */
package app.qr;

public final class LoadingState extends QrState {
    public static final LoadingState INSTANCE = new LoadingState();
}
