// Stand-in for Compose foundation's RowScope under its obfuscated name: the top of its names
// (layout.ButtonScope and layout.FlowRowScope extend it; w.b1_2.a is the instance).
package w;

public interface a1_2 {
}
