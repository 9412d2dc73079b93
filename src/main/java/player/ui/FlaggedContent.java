/*
 * Pairs a boolean flag with a two-argument content function and holds no other logic.
 */
package player.ui;

import kotlin.jvm.functions.Function2;

public final class FlaggedContent {

    public final boolean flag;

    public final Function2 content;

    public FlaggedContent(boolean flag, Function2 content) {
        this.flag = flag;
        this.content = content;
    }
}
