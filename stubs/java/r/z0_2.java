// Stand-in for Compose animation's ExitTransition under its obfuscated name (player.ui.z0_2 is the
// value): its transition data (fade, slide, size change, scale), kept as values.
package r;

import player.ui.TransitionData;

public abstract class z0_2 {
    public abstract TransitionData data();
}
