/*
 * One-argument lambda over a ScrollState and a callback, chosen by index. Index 0 stores the
 * TextLayoutState it receives into the state's value, where FocusBooleanProvider reads it, and
 * then passes it to the callback. Any other index adds the callback to the state's items and
 * returns a ScrollCallbackHandle built from that state, 4 and the callback.
 */
package app.compose.layout;

import text.TextLayoutState;

import runtime.ScrollCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lambdas.ScrollCallbackHandle;

public final class SemanticsCallbackHolder extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final ScrollState state;
    public final Function1 callback;

    public SemanticsCallbackHolder(ScrollState state, Function1 callback, int index) {
        super(1);

        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsCallbackHolder self = this;
        int holderIndex = self.index;

        Function1 callback = self.callback;

        switch (holderIndex) {
            case 0: {
                TextLayoutState state0 = (TextLayoutState) obj;
                ScrollState scrollState = self.state;
                // State and callback are each checked for null, so either may be absent in this
                // branch.
                if (scrollState != null) {
                    scrollState.value.setValue(state0);
                }
                if (callback != null) {
                    callback.invoke(state0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Registers the callback and returns a handle that removes it again
                ScrollCallback scrollCallback = (ScrollCallback) obj;
                ScrollState state1 = self.state;
                state1.items.add(callback);
                return new ScrollCallbackHandle(state1, 4, callback);
            }
        }
    }
}
