// Stand-in for Compose UI's BlendMode under a renamed name (the one mode the layer code reads).
package c1;

public enum BlendMode {
    SrcOver
}
