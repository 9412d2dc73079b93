/*
 * Stateless QR screen state reached through its single shared INSTANCE.
 */
package app.qr;

public final class IdleState extends QrState {
    public static final IdleState INSTANCE = new IdleState();
}
