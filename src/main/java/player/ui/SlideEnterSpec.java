/*
 * Shared one-argument function that ignores its r.s_2 scope and returns what j8.s_2.m combines
 * from three androidx.compose.animation.a_2 results. Each of those is configured by s.d_2.n, with
 * the values 220 and 90 for the first two and 90 and 0 for the third.
 */
package player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideEnterSpec extends Lambda<Object> implements Function1<Object, Object> {

    public static final SlideEnterSpec INSTANCE = new SlideEnterSpec(1);

    @Override
    public final Object invoke(Object obj) {
        r.s_2 scope = (r.s_2) obj;
        return j8.s_2.m(androidx.compose.animation.a_2.b(s.d_2.n(220, 90, null, 4), 2).b(androidx.compose.animation.a_2.d(s.d_2.n(220, 90, null, 4))), androidx.compose.animation.a_2.c(s.d_2.n(90, 0, null, 6), 2));
    }

    public SlideEnterSpec(int arity) {
        super(arity);
    }
}
