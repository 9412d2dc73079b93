// Stand-in for media3's DefaultTrackSelector under its obfuscated name: the real selector; g and m
// get and set its parameters as o4.j_2.
package o4;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class p_2 extends DefaultTrackSelector {
    public p_2(Context context) {
        super(context);
    }

    public final j_2 g() {
        return new j_2(getParameters());
    }

    public final void m(j_2 parameters) {
        setParameters(parameters.parameters);
    }
}
