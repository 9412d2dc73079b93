// Stand-in for Compose UI's ComposeUiNode constructor (a Function0) under its obfuscated name.
package t1;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new i_2();
    }
}
