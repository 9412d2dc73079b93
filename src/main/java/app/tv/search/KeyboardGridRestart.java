/*
 * Repeats a SearchScreenKt.KeyboardGrid call with the two captured focus values, the key-click
 * callback and the flags. Only the composer comes from the caller.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.u_2;

import kotlin.Unit;

/**
 * Restarts the search screen's on-screen keyboard (KeyboardGrid) with its focus requesters and key
 * click (kind 7, the only kind composed).
 */
public final class KeyboardGridRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final a1.o_2 $navFocusRequester;
    public final a1.o_2 $firstKeyRequester;
    public final Function1 $onKeyClick;
    /**
     * ORed with 1 and passed through j0.u_2.q on each invoke.
     */
    public final int $$changed;
    public final int kind;

    public KeyboardGridRestart(a1.o_2 navFocusRequester, a1.o_2 firstKeyRequester, Function1 onKeyClick, int changed, int kind) {
        super(2);
        this.$navFocusRequester = navFocusRequester;
        this.$firstKeyRequester = firstKeyRequester;
        this.$onKeyClick = onKeyClick;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Unlike the SearchScreen and KeyButton restarts here, this call takes no default mask, so
        // only the changed flags are passed.
        SearchScreenKt.KeyboardGrid($navFocusRequester, $firstKeyRequester, $onKeyClick, (androidx.compose.runtime.Composer) composer, u_2.q($$changed | 1));
        return Unit.INSTANCE;
    }
}
