/*
 * Zero-argument lambda that yields a Boolean saying whether the text a ScrollState holds equals
 * the text of the paragraph in its current layout state. Indexes 0 and 1 get the answer from a new
 * provider with index 2 on the same state, and they return false when the state is null. Index 2
 * and any other index compare directly.
 */
package app.compose.layout;

import text.AnnotatedString;
import text.Paragraph;
import text.TextLayoutState;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class FocusBooleanProvider extends Lambda<Object> implements aa.a_2 {
    public final int index;
    public final ScrollState state;

    public FocusBooleanProvider(ScrollState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int flag = this.index;

        switch (flag) {
            case 0:
                // All three cases end in evaluate, which switches on index itself.
                return evaluate();
            case 1:
                return evaluate();
            default:
                return evaluate();
        }
    }

    public final Boolean evaluate() {
        int switchOn = this.index;
        ScrollState ref = this.state;

        boolean result;
        switch (switchOn) {
            case 0:
                if (ref != null) {
                    boolean inner = ((Boolean) new FocusBooleanProvider(ref, 2).invoke()).booleanValue();
                    result = inner;
                    return result;
                }
                break;
            case 1:
                if (ref != null) {
                    boolean inner = ((Boolean) new FocusBooleanProvider(ref, 2).invoke()).booleanValue();
                    result = inner;
                    return result;
                }
                break;
            default:
                // True when the current layout was produced for the held text
                AnnotatedString currentText = ref.text;
                TextLayoutState layoutState = (TextLayoutState) ref.value.getValue();

                // With no layout state or no paragraph, the held text is compared against null, so
                // the result is true only if that text is null too.
                AnnotatedString annotated = null;
                if (layoutState != null) {
                    Paragraph paragraph = layoutState.paragraph;
                    if (paragraph != null) {
                        annotated = paragraph.text;
                    }
                }

                Boolean equality = Boolean.valueOf(Intrinsics.areEqual(currentText, annotated));
                return equality;
        }

        // Reached only by indexes 0 and 1 with a null state.
        return false;
    }
}
