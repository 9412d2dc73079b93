// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name: an
// arrangement for either axis (layout.Arrangement extends it).
package w;

public interface e_2 extends arrangement.HorizontalArrangement, arrangement.VerticalArrangement {
}
