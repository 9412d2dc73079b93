// Stand-in for Compose animation's EnterTransition under its obfuscated name (player.ui.y0_2 is the
// value): its transition data (fade, slide, size change, scale), kept as values; b is plus, the
// two together (this one's parts first).
package r;

import java.util.LinkedHashMap;

import player.ui.TransitionData;

public abstract class y0_2 {
    public abstract TransitionData data();

    /**
     * On an effect key both transitions share, this transition's effect wins here, whereas
     * Compose's plus keeps the argument's effect.
     */
    public final y0_2 b(y0_2 other) {
        TransitionData mine = data();
        TransitionData theirs = other.data();
        LinkedHashMap effects = new LinkedHashMap(theirs.effectsMap);
        effects.putAll(mine.effectsMap);
        return new player.ui.y0_2(new TransitionData(mine.fade != null ? mine.fade : theirs.fade,
                mine.slide != null ? mine.slide : theirs.slide,
                mine.changeSize != null ? mine.changeSize : theirs.changeSize,
                mine.scale != null ? mine.scale : theirs.scale, mine.hold || theirs.hold, effects));
    }
}
