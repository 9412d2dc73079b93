/*
 * One shared instance marks an approved sign-in for the screen.
 */
package app.qr;

/**
 * A phone approved the session and its tokens are saved; the screen then runs onLoginSuccess.
 */
public final class SuccessState extends QrState {
    public static final SuccessState INSTANCE = new SuccessState();
}
