// Stand-in for androidx.activity.BackEventCompat under a renamed name: hands on to the real event
// (the real class is final).
package activity;

import androidx.activity.BackEventCompat;

public final class BackEventData {
    public final BackEventCompat real;

    public BackEventData(BackEventCompat real) {
        this.real = real;
    }
}
