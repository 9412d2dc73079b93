// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its
// obfuscated name.
package j0;

import kotlin.jvm.functions.Function0;

public class t0_2 extends runtime.ProvidableCompositionLocal {
    public t0_2(v3_2 policy, Function0 defaultFactory) {
        // The policy is dropped, unlike Compose, which keeps it.
        super(defaultFactory);
    }
}
