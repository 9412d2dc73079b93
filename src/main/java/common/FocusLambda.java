/*
 * A focusProperties callback that passes one stored requester to the properties object's b each
 * time it runs.
 */
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * focusProperties that send focus up to the requester (kind 3: a hero card up to the top
 * navigation; kind 4: a filter chip up to the search field's row).
 */
public final class FocusLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final a1.o_2 $focusRequester;

    public FocusLambda(a1.o_2 focusRequester, int kind) {
        super(1);
        this.kind = kind;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object properties) {
        ((a1.j_2) properties).b(this.$focusRequester);
        return Unit.INSTANCE;
    }
}
