// Stand-in for the type of Compose's Composer.Empty sentinel under its obfuscated name.
package a;

public class a_2 {
    protected a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
