// Stand-in for Compose's selection updater under a renamed package: takes the merged range of a
// text part.
package text;

public interface SelectionUpdater {
    void update(TextRange range, int start, int end);
}
