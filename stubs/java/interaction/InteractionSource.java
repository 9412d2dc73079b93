// Stand-in for Compose foundation's MutableInteractionSource under a renamed package: nothing
// reports interactions here, so it is only a type a surface accepts.
package interaction;

public interface InteractionSource {
}
