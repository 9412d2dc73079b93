/*
 * Replays a stored composable call when invoked with a Composer and an int, with `kind` selecting
 * one of seven targets. These are an item call on a pager, grid or TV list item provider, two
 * CommonUtils helpers, and the AppUtils login screen and step card. PagerItemProvider.item builds
 * one with kind 0 as its restart block, so a recomposition calls item again with the same index
 * and key. The three constructors take their ints in different orders, so the same position can
 * land in param, flags or kind.
 */
package app.compose;

import app.common.CommonUtils;
import app.util.AppUtils;

import kotlin.Unit;

import entries.Entry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Graphic;

import grid.GridItemProvider;

import kotlin.jvm.internal.Lambda;

import app.ui2.ItemProvider;

import models.Model;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import text.TextStyle;

import tvlazy.TvItemProvider;

public final class DispatchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Holds a provider, function, view model or String depending on kind; render casts it without
     * checking.
     */
    public final Object target;
    public final int param;
    public final Object arg;
    public final int kind;
    public final int flags;

    /**
     * Generic form: the first three ints become param, flags and kind, in that order.
     */
    public DispatchLambda(int i, int i_1, int i_2, Object object, Object obj) {
        super(2);
        kind = i_2;
        target = object;
        arg = obj;
        param = i;
        flags = i_1;
    }

    /**
     * Form for CommonUtils.composeItem; kind is fixed at 3.
     */
    public DispatchLambda(int i, Function1 content, Graphic graphic, int i_1) {
        super(2);
        kind = 3;
        param = i;
        target = content;
        arg = graphic;
        flags = i_1;
    }

    /**
     * Provider form: the last int is the kind, which must be 0, 1 or 2. It must also match the
     * concrete provider, because render casts target to PagerItemProvider, GridItemProvider or
     * TvItemProvider.
     */
    public DispatchLambda(ItemProvider provider, int i, Object object, int i_1, int i_2) {
        super(2);
        kind = i_2;
        target = provider;
        param = i;
        arg = object;
        flags = i_1;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 1:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 2:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 3:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 4:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 5:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (kind) {
            case 0:
                ((PagerItemProvider) target).item(param, arg, composer, ChangedFlags.update(flags | 1));
                return;
            case 1:
                ((GridItemProvider) target).item(param, arg, composer, ChangedFlags.update(flags | 1));
                return;
            case 2:
                ((TvItemProvider) target).item(param, arg, composer, ChangedFlags.update(flags | 1));
                return;
            case 3:
                CommonUtils.composeItem(param, (Function1) target, (Graphic) arg, composer, ChangedFlags.update(flags | 1));
                return;
            // For kinds 4 and 5 the roles swap: param carries the changed value that gets its
            // lowest bit set, and flags is passed through as is.
            case 4:
                CommonUtils.composeModel((aa.a_2) target, (Model) arg, composer, ChangedFlags.update(param | 1), flags);
                return;
            case 5:
                AppUtils.LoginScreen((app.qr.QrViewModel) target, (kotlin.jvm.functions.Function0) arg, composer, ChangedFlags.update(param | 1), flags);
                return;
            // Kind 6 and any other value land here: target must be a String, arg an
            // AnnotatedString, and param is the int argument.
            default:
                AppUtils.StepCard((String) target, (richtext.AnnotatedString) arg, param, composer, ChangedFlags.update(flags | 1));
        }
    }
}
