/*
 * One shared instance marks the expired sign-in state for every session.
 */
package app.qr;

/**
 * The session expired before a phone approved it; the screen offers a new code.
 */
public final class ExpiredState extends QrState {
    public static final ExpiredState INSTANCE = new ExpiredState();
}
