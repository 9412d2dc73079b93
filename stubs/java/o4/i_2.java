// Stand-in for media3's DefaultTrackSelector.Parameters.Builder under its obfuscated name: a and b
// are the maximum video width and height; g clears them (clearVideoSizeConstraints), m is
// setTrackTypeDisabled for text tracks and j is setPreferredTextLanguage.
package o4;

import androidx.media3.common.C;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class i_2 {
    public final DefaultTrackSelector.Parameters.Builder builder;
    public int a;
    public int b;

    public i_2(j_2 parameters) {
        this.builder = parameters.parameters.buildUpon();
        this.a = parameters.parameters.maxVideoWidth;
        this.b = parameters.parameters.maxVideoHeight;
    }

    public final void g() {
        a = Integer.MAX_VALUE;
        b = Integer.MAX_VALUE;
    }

    public final void m(boolean disabled) {
        builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, disabled);
    }

    public final void j(String language) {
        builder.setPreferredTextLanguage(language);
    }
}
