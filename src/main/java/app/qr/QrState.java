/*
 * The common base type; each sign-in state is a subclass of it.
 */
package app.qr;

/**
 * The sealed base of the sign-in screen's states. The constructor is package-private, so only the
 * states in app.qr extend it.
 */
public abstract class QrState {
    QrState() {
    }
}
