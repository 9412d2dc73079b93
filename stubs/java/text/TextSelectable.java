// Stand-in for Compose's Selectable under a renamed package: its current selection, if any.
package text;

public interface TextSelectable {
    Selection getSelection();
}
