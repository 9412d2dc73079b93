// Stand-in for the SDK version constant that first-commit library code reads while its class starts.
package app.version;

import android.os.Build;

public final class VersionCodes {
    // The running device's API level.
    public static final int VALUE = Build.VERSION.SDK_INT;

    private VersionCodes() {
    }
}
