// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed package: the same
// object as r3.a_2.b.
package creationextras;

public final class EmptyExtras extends r3.a_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
