// Stand-in for Dagger's DoubleCheck.provider under an obfuscated name.
package app.inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    public static c_2 a(c_2 provider) {
        Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
