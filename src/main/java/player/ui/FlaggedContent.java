package player.ui;

/**
 * Immutable pair; neither field is checked for null.
 */
public final class FlaggedContent {

    public final boolean flag;

    public final aa.e_2 content;

    public FlaggedContent(boolean flag, aa.e_2 content) {
        this.flag = flag;
        this.content = content;
    }
}
