// Stand-in for Compose UI's Owner under its obfuscated name: the top of its names (owner.Owner;
// u1.a0_2 is one).
package t1;

/**
 * Empty here, unlike Compose UI's Owner, which declares members such as its root node and density.
 */
public interface s1_2 {
}
