// Stand-in for Guava's Function (the transform of Lists.transform) under a renamed name.
package playback;

public interface ItemTransform extends com.google.common.base.Function<Object, Object> {
}
