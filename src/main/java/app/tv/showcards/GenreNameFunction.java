/*
 * One Function1 class whose kind field picks the behaviour. Kind 0, held by genreName, casts its
 * argument to GenreItem and returns getName(). Any other kind, such as focusLock's 1, casts to
 * a1.j_2, calls d(false) on it and returns Unit.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import in.co.zalsarel.tv.data.model.GenreItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GenreNameFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final GenreNameFunction genreName = new GenreNameFunction(0);
    public static final GenreNameFunction focusLock = new GenreNameFunction(1);
    public final int kind;

    public GenreNameFunction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument fails here, before getName() runs.
                Intrinsics.checkNotNullParameter((GenreItem) obj, "it");
                return ((GenreItem) obj).getName();
            default:
                a1.j_2 focusProperties = (a1.j_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.d(false);
                return Unit.INSTANCE;
        }
    }
}
