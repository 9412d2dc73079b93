// Stand-in for Compose UI's ContentScale, the type the code declares r1.m_2.a with (its obfuscated
// name happens to fall in xa): how an image fits its box, kept as a value (nothing is drawn).
package xa;

/**
 * Holds only a name, unlike Compose's ContentScale, which computes scale factors.
 */
public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
