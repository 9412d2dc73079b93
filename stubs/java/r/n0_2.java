// Stand-in for Compose animation's layout modifier node (what places an animated child) under its
// obfuscated name: only a type the placement lambdas carry (nothing is laid out).
package r;

public interface n0_2 {
}
