// Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name: the top of its names
// (graphics.GraphicsLayerScope; c1.o0_2 is the scope object).
package c1;

public interface b0_2 {
}
