// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name.
package r3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends c_2 {
    public static final a_2 b = creationextras.EmptyExtras.INSTANCE;

    protected a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
