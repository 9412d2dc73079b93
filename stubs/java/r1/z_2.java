// Stand-in for Compose UI's SubcomposeLayoutState node state under its obfuscated name: f holds
// whether the subcomposition is active.
package r1;

public final class z_2 {
    public final j0.u1_2 f = ba.j_2.s(Boolean.TRUE, j0.v3_2.a);
}
