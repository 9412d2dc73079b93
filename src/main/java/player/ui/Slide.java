/*
 * Value class that pairs a slide offset function with an animation spec. equals, hashCode and
 * toString cover both fields.
 */
package player.ui;

import kotlin.jvm.functions.Function1;
import s.o2_2;

public final class Slide {

    public final Function1 slideOffset;

    public final s.d0_2 animationSpec;

    /**
     * Takes the narrower o2_2 and r.t0_2 types but stores them in the wider s.d0_2 and Function1
     * fields.
     */
    public Slide(o2_2 animationSpec, r.t0_2 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide other = (Slide) obj;
        return app.compose.ComposeSupport.areEqual(this.slideOffset, other.slideOffset) && app.compose.ComposeSupport.areEqual(this.animationSpec, other.animationSpec);
    }

    public final int hashCode() {
        // slideOffset's hash times 31 plus animationSpec's hash, so the order of the fields
        // changes the result.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
