// Stand-in for Compose animation's slide offset function (full size to offset) under its obfuscated
// name.
package r;

import kotlin.jvm.functions.Function1;

public interface t0_2 extends Function1<Object, Object> {
}
