/*
 * QR screen state carrying a failure message, with equality and hashing based only on that
 * message.
 */
package app.qr;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelper;

public final class ErrorState extends QrState {
    public final String message;

    public ErrorState(String message) {
        // A null message is rejected here, so hashCode can call message.hashCode without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        // Hands the prefix "Error(message=", the message and a closing parenthesis to
        // StringHelper.concatParts.
        return StringHelper.concatParts(new StringBuilder("Error(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }
}
