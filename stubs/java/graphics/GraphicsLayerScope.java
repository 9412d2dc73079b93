// Stand-in for Compose UI's GraphicsLayerScope under a renamed package (the c1.b0_2 chain).
package graphics;

public interface GraphicsLayerScope extends c1.b0_2 {
}
