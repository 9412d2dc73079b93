// Stand-in for Compose UI's LayoutDirection enum under its obfuscated name (every LayoutDirection
// name).
package m2;

public enum l_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
