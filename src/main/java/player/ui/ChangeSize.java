/*
 * Value class that groups an alignment, a size function, an animation spec and a clip flag.
 * equals, hashCode and toString each cover all four fields.
 */
package player.ui;

import kotlin.jvm.functions.Function1;

public final class ChangeSize {

    public final androidx.compose.ui.Alignment alignment;

    public final Function1 size;

    public final s.d0_2 animationSpec;

    public final boolean clip;

    /**
     * animationSpec comes first here, while equals, hashCode and toString begin with alignment.
     */
    public ChangeSize(s.d0_2 animationSpec, androidx.compose.ui.Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize other = (ChangeSize) obj;
        // The three object fields are compared with areEqual and clip is compared directly, so two
        // distinct instances with matching parts are equal.
        return app.compose.ComposeSupport.areEqual(this.alignment, other.alignment) && app.compose.ComposeSupport.areEqual(this.size, other.size) && app.compose.ComposeSupport.areEqual(this.animationSpec, other.animationSpec) && this.clip == other.clip;
    }

    public final int hashCode() {
        // Folds alignment, size, animationSpec and then clip, multiplying by 31 at each step. Clip
        // adds 1231 when true and 1237 when false.
        return ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31) + (this.clip ? 1231 : 1237);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
