/*
 * Builder callbacks for navigation options, with behavior chosen by kind. Kinds 0, 2 and 4 mark a
 * pop-up-to step as inclusive, and kinds 1, 3 and 5 configure a navigate builder. Kind 1 pops up
 * to the "splash" route: it applies POP_UP_ALL to a fresh PopUpToOptions and copies the flags
 * back. Kinds 3 and 5 pop up to id 0 with NAVIGATE_LOGIN or NAVIGATE_HOME and set launchSingleTop.
 * invoke casts the argument to the type that the kind expects.
 */
package app.screens;

import navigation.NavigateOptionsBuilder;
import navigation.PopUpToOptions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NavigateOptions extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Shared instances: POP_UP_ALL, NAVIGATE_LOGIN and NAVIGATE_HOME (kinds 0, 2, 4) are the inner
     * pop-up callbacks used by kinds 1, 3 and 5 respectively.
     */
    public static final NavigateOptions POP_UP_ALL = new NavigateOptions(0);
    public static final NavigateOptions NAVIGATE_SPLASH = new NavigateOptions(1);
    public static final NavigateOptions NAVIGATE_LOGIN = new NavigateOptions(2);
    public static final NavigateOptions POP_UP_LOGIN = new NavigateOptions(3);
    public static final NavigateOptions NAVIGATE_HOME = new NavigateOptions(4);
    public static final NavigateOptions POP_UP_HOME = new NavigateOptions(5);
    public final int kind;

    public NavigateOptions(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void navigate(NavigateOptionsBuilder builder) {
        switch (this.kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavigateOptions popUpOptions = POP_UP_ALL;
                    // With the literal "splash" this check never throws.
                    if (StringsKt.isBlank("splash")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // The route is set, the id cleared to -1, and inclusive defaulted to false
                    // before the options callback may change it.
                    builder.popUpToRoute = "splash";
                    builder.popUpToId = -1;
                    builder.popUpToInclusive = false;
                    PopUpToOptions options = new PopUpToOptions();
                    popUpOptions.invoke(options);
                    // Only inclusive and saveState are copied back; POP_UP_ALL sets inclusive to
                    // true, so the builder ends with inclusive true.
                    builder.popUpToInclusive = options.inclusive;
                    builder.popUpToSaveState = options.saveState;
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kind 3 and the default kind differ only in the callback passed, and both
                // callbacks set inclusive to true, so they configure the builder identically.
                builder.popUpTo(0, NAVIGATE_LOGIN);
                builder.launchSingleTop = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(0, NAVIGATE_HOME);
                builder.launchSingleTop = true;
                return;
        }
    }

    public final void popUpTo(PopUpToOptions options) {
        switch (this.kind) {
            // The three branches are identical, so every kind that reaches here sets inclusive to
            // true.
            case 0:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.inclusive = true;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.inclusive = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.inclusive = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // A mismatched argument throws ClassCastException; for example, NAVIGATE_SPLASH (kind 1)
        // must be given a NavigateOptionsBuilder.
        switch (this.kind) {
            case 0:
                popUpTo((PopUpToOptions) argument);
                break;
            case 1:
                navigate((NavigateOptionsBuilder) argument);
                break;
            case 2:
                popUpTo((PopUpToOptions) argument);
                break;
            case 3:
                navigate((NavigateOptionsBuilder) argument);
                break;
            case 4:
                popUpTo((PopUpToOptions) argument);
                break;
            default:
                navigate((NavigateOptionsBuilder) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
