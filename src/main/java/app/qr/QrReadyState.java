/*
 * QR screen state holding a device session id and a device code, both required to be non-null.
 * getQrUrl returns the code, and equality and hashing use both fields.
 */
package app.qr;

import kotlin.jvm.internal.Intrinsics;

public final class QrReadyState extends QrState {
    public final String deviceSessionId;
    public final String deviceCode;

    public QrReadyState(String deviceSessionId, String deviceCode) {
        Intrinsics.checkNotNullParameter(deviceSessionId, "deviceSessionId");
        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");
        this.deviceSessionId = deviceSessionId;
        this.deviceCode = deviceCode;
    }

    /**
     * What the QR code carries: the device code, which the phone sends to approve this session.
     */
    public final String getQrUrl() {
        return this.deviceCode;
    }

    @Override
    public final String toString() {
        return "QRReady(deviceSessionId=" + this.deviceSessionId + ", deviceCode=" + this.deviceCode + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 times the session hash plus the code hash; for
        // hashes 1 and 2 this gives 33.
        return this.deviceCode.hashCode() + (this.deviceSessionId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrReadyState)) {
            return false;
        }
        QrReadyState qrReadyState = (QrReadyState) obj;
        // Two instances are equal only when both the session id and the code match.
        return Intrinsics.areEqual(this.deviceSessionId, qrReadyState.deviceSessionId) && Intrinsics.areEqual(this.deviceCode, qrReadyState.deviceCode);
    }
}
