// Stand-in for Compose's Composer interface under its obfuscated name.
package j0;

public interface o_2 {
}
