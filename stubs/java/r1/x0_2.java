// Stand-in for Compose UI's Placeable under its obfuscated name: v is its width, w its height.
package r1;

public abstract class x0_2 {
    public int v;
    public int w;
}
