// Stand-in for Compose's StructuralEqualityPolicy under a renamed package (j0.v3_2).
package composeruntime;

public final class StructuralEqualityPolicy extends j0.v3_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
