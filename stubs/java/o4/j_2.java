// Stand-in for media3's DefaultTrackSelector.Parameters under its obfuscated name: holds the real
// parameters, built from an o4.i_2 builder.
package o4;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class j_2 {
    public final DefaultTrackSelector.Parameters parameters;

    public j_2(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
    }

    public j_2(i_2 builder) {
        this(builder.builder.setMaxVideoSize(builder.a, builder.b).build());
    }
}
