/*
 * One shared, stateless instance ignores its item and returns null; when ItemContentType wraps it,
 * every item of a list gets the same content type.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The default content type of a lazy list's items(list): every item has the type null.
 */
public final class NullContentType extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
