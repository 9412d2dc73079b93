/*
 * Immutable value that holds optional fade, slide, size-change and scale parts, a hold flag and a
 * map of extra effects. The masked constructor replaces selected arguments with defaults and
 * delegates to the plain one. equals, hashCode and toString cover all six fields, and a null part
 * compares equal to null.
 */
package player.ui;

import collections.EmptyMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final r.a1_2 fade;

    public final Slide slide;

    public final ChangeSize changeSize;

    public final r.e1_2 scale;

    public final boolean hold;

    public final Map effectsMap;

    /**
     * Each mask bit replaces one argument: 1 fade, 2 slide, 4 changeSize and 8 scale become null,
     * 16 sets hold false, 32 swaps effects for EmptyMap.INSTANCE. Example: mask 3 drops fade and slide
     * only.
     */
    public TransitionData(r.a1_2 fade, Slide slide, ChangeSize changeSize, r.e1_2 scale, boolean hold, LinkedHashMap effects, int mask) {
        // A masked argument's value is never read. Effects arrive as a LinkedHashMap, but the
        // stored field takes any Map, such as EmptyMap.INSTANCE.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? EmptyMap.INSTANCE : effects);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        return app.compose.ComposeSupport.areEqual(this.fade, other.fade) && app.compose.ComposeSupport.areEqual(this.slide, other.slide) && app.compose.ComposeSupport.areEqual(this.changeSize, other.changeSize) && app.compose.ComposeSupport.areEqual(this.scale, other.scale) && this.hold == other.hold && app.compose.ComposeSupport.areEqual(this.effectsMap, other.effectsMap);
    }

    public final int hashCode() {
        r.a1_2 fade = this.fade;
        // Null parts hash as 0. For example, four null parts with hold false give ((0 * 31) +
        // 1237) * 31 = 38347, plus the effects map's hash.
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int hash2 = (hash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int hash3 = (hash2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        r.e1_2 scale = this.scale;
        return this.effectsMap.hashCode() + ((((hash3 + (scale != null ? scale.hashCode() : 0)) * 31) + (this.hold ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    /**
     * Stores each argument as given. effectsMap must be non-null, because hashCode calls it
     * without a null check.
     */
    public TransitionData(r.a1_2 fade, Slide slide, ChangeSize changeSize, r.e1_2 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
