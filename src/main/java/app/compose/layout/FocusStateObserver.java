/*
 * Holds one MutableState and a target number that picks what invoke does with its argument, and
 * every path returns Unit. Targets 0 to 2 store a value derived from the argument. Targets 8, 9,
 * 11 and 12 read the state as a Boolean and set a graphics layer's alpha from it. Every other
 * target writes the focus of a focus event into the state. invoke dispatches to updateFocusState
 * or applyGraphicsAlpha, which switch on target a second time, so a target that reaches a helper's
 * default case gets that helper's default body.
 */
package app.compose.layout;

import focus.FocusEvent;
import focus.FocusState;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import graphics.GraphicsLayerImpl;
import graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;
import runtime.State;
import runtime.ProvidableCompositionLocal;

import java.util.List;

import kotlin.Unit;

import toggle.BooleanChoice;

public final class FocusStateObserver extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Values 8, 9, 11 and 12 expect a GraphicsLayerScope, 0 a BooleanChoice, 1 a List, 2 a
     * Configuration, and all others a FocusEvent; a mismatch fails at the cast.
     */
    public final int target;
    public final MutableState state;

    public FocusStateObserver(MutableState stateRef, int target) {
        super(1);
        this.target = target;
        this.state = stateRef;
    }

    /**
     * Targets 3 to 6 store isFocused, target 7 writes only on a change, and 10, 13 and any target
     * without its own case store hasFocus.
     */
    public final void updateFocusState(FocusEvent focusEvent) {
        FocusEvent event = focusEvent;

        int flag = this.target;
        MutableState ref = this.state;
        switch (flag) {
            case 3:
                // Target 3 skips the parameter check, so a null event fails at the isFocused call
                // instead.
                FocusState fs3 = (FocusState) event;
                boolean hasFocus3 = fs3.isFocused();
                ref.setValue(hasFocus3);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(event, "it");
                FocusState fs4 = (FocusState) event;
                boolean hasFocus4 = fs4.isFocused();
                ref.setValue(hasFocus4);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(event, "it");
                boolean hasFocus5 = ((FocusState) event).isFocused();
                ref.setValue(hasFocus5);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(event, "it");
                boolean hasFocus6 = ((FocusState) event).isFocused();
                ref.setValue(hasFocus6);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(event, "focusState");
                FocusState fs7 = (FocusState) event;
                // Writes true only while the state is still false, so a focused event with the
                // state already true makes no write, and any unfocused event writes false.
                // Example: focused with false gives true; unfocused with true gives false.
                if (fs7.isFocused() && !((Boolean) ref.getValue()).booleanValue()) {
                    ref.setValue(Boolean.TRUE);
                }
                if (!fs7.isFocused()) {
                    ref.setValue(Boolean.FALSE);
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter(event, "it");
                boolean hasFocus10 = ((FocusState) event).hasFocus();
                ref.setValue(hasFocus10);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(event, "it");
                boolean hasFocus13 = ((FocusState) event).hasFocus();
                ref.setValue(hasFocus13);
                break;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                boolean hasFocus = ((FocusState) event).hasFocus();
                ref.setValue(hasFocus);
                break;
        }
    }

    /**
     * Targets 8 and 11 hide the layer when the state is true (alpha 0, otherwise 1). Target 9 and
     * any other target, which through invoke means 12, show the layer when the state is true.
     */
    public final void applyGraphicsAlpha(GraphicsLayerScope graphicsLayerScope) {
        GraphicsLayerScope gls = graphicsLayerScope;

        int flag = this.target;
        State focusRef = this.state;
        float alpha = 0.0F;
        switch (flag) {
            case 8:
                Intrinsics.checkNotNullParameter(gls, "$this$graphicsLayer");
                // The state must hold a Boolean; any other value fails at this cast.
                boolean flagVal8 = ((Boolean) focusRef.getValue()).booleanValue();
                alpha = flagVal8 ? 0.0F : 1.0F;
                ((GraphicsLayerImpl) gls).setAlpha(alpha);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(gls, "$this$graphicsLayer");
                flagVal8 = ((Boolean) focusRef.getValue()).booleanValue();
                alpha = flagVal8 ? 1.0F : 0.0F;
                ((GraphicsLayerImpl) gls).setAlpha(alpha);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(gls, "$this$graphicsLayer");
                boolean flagVal11 = ((Boolean) focusRef.getValue()).booleanValue();
                alpha = flagVal11 ? 0.0F : 1.0F;
                ((GraphicsLayerImpl) gls).setAlpha(alpha);
                break;
            default:
                Intrinsics.checkNotNullParameter(gls, "$this$graphicsLayer");
                boolean flagVal = ((Boolean) focusRef.getValue()).booleanValue();
                alpha = flagVal ? 1.0F : 0.0F;
                ((GraphicsLayerImpl) gls).setAlpha(alpha);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = Unit.INSTANCE;

        // target selects which lambda body runs
        int flag = this.target;
        MutableState ref = this.state;

        switch (flag) {
            case 0: {
                BooleanChoice choice = (BooleanChoice) obj;
                boolean value = choice.flag;
                // Stores whenTrue when flag is set and whenFalse otherwise.
                Object updated = value ? choice.whenTrue : choice.whenFalse;
                ref.setValue(updated);
                return result;
            }
            case 1: {
                List list = (List) obj;
                // Only this target tolerates a null state, and the list is then dropped.
                if (ref != null) {
                    ref.setValue(list);
                }
                return result;
            }
            case 2: {
                Configuration config = (Configuration) obj;
                // The copy keeps later changes to the passed Configuration from reaching the
                // stored value.
                Configuration updated = new Configuration(config);
                ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.a;
                ref.setValue(updated);
                return result;
            }
            case 3:
                updateFocusState((FocusEvent) obj);
                return result;
            case 4:
                updateFocusState((FocusEvent) obj);
                return result;
            case 5:
                updateFocusState((FocusEvent) obj);
                return result;
            case 6:
                updateFocusState((FocusEvent) obj);
                return result;
            case 7:
                updateFocusState((FocusEvent) obj);
                return result;
            case 8:
                applyGraphicsAlpha((GraphicsLayerScope) obj);
                return result;
            case 9:
                applyGraphicsAlpha((GraphicsLayerScope) obj);
                return result;
            case 10:
                updateFocusState((FocusEvent) obj);
                return result;
            case 11:
                applyGraphicsAlpha((GraphicsLayerScope) obj);
                return result;
            case 12:
                applyGraphicsAlpha((GraphicsLayerScope) obj);
                return result;
            case 13:
                updateFocusState((FocusEvent) obj);
                return result;
            // Targets not listed above, such as 14, go to the focus helper, which stores hasFocus
            // for them.
            default:
                updateFocusState((FocusEvent) obj);
                return result;
        }
    }
}
