// Stand-in for Compose's StructuralEqualityPolicy under its obfuscated name: states compare values
// with equals.
package j0;

public class v3_2 {
    public static final v3_2 a = new v3_2();
}
