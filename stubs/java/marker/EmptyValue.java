// Stand-in for the type of Compose's Composer.Empty sentinel under a renamed package (a.a_2).
package marker;

public final class EmptyValue extends a.a_2 {
    public EmptyValue() {
    }
}
