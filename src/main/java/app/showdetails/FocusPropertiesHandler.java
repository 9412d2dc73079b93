/*
 * Wraps one FocusHandle in a one-argument callback whose effect depends on the variant. Variant 1
 * makes the handle the alternate target of a FocusConfig. Variant 2 requests focus on the handle
 * when the incoming state is focused. Every other variant makes the handle the main target. invoke
 * handles variant 2 itself and sends every other variant to applyFocusProperties, which switches
 * on the same variant again.
 */
package app.showdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import focus.FocusConfig;
import focus.FocusHandle;
import focus.FocusState;
import focus.FocusStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusPropertiesHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final FocusHandle focusRequester;

    public FocusPropertiesHandler(FocusHandle focusHandle, int variant) {
        super(1);
        this.variant = variant;
        this.focusRequester = focusHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        switch (this.variant) {
            case 0:
                applyFocusProperties((FocusConfig) obj2);
                break;
            case 1:
                applyFocusProperties((FocusConfig) obj2);
                break;
            case 2:
                // The argument is checked as a FocusState and then read as a FocusStatus, so it
                // must be both. An unfocused state does nothing.
                Intrinsics.checkNotNullParameter((FocusState) obj2, "it");
                if (((FocusStatus) obj2).isFocused()) {
                    this.focusRequester.requestFocus();
                    break;
                }
                break;
            case 3:
                applyFocusProperties((FocusConfig) obj2);
                break;
            case 4:
                applyFocusProperties((FocusConfig) obj2);
                break;
            default:
                applyFocusProperties((FocusConfig) obj2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke never calls this with variant 2. A direct call with variant 2 falls into the default
     * branch and sets the main target.
     */
    public final void applyFocusProperties(FocusConfig properties) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setTarget(this.focusRequester);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // This is the only branch that sets the alternate target. Every other branch sets
                // the main target.
                properties.setAlternateTarget(this.focusRequester);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setTarget(this.focusRequester);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setTarget(this.focusRequester);
                break;
            default:
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setTarget(this.focusRequester);
                break;
        }
    }
}
