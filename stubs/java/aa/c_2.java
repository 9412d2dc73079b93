// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (its callers call invoke).
package aa;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
