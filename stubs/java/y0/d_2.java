// Stand-in for Compose UI's DragAndDropTarget under its obfuscated name.
package y0;

/**
 * Empty, while Compose's target declares onDrop and the session callbacks.
 */
public interface d_2 {
}
