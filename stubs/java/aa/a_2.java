// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the app's own Function0
// classes, which AppUtils.ErrorWithAction tells from other functions when it restarts.
package aa;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
