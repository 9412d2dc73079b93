/*
 * Turns a QrViewModel into a zero-argument action. The instance is fixed at construction, and
 * invoke calls restart on it and returns Unit.INSTANCE. This lets the screens pass it wherever
 * they take a Function0 of Unit.
 */
package viewmodelactions;

import app.qr.QrViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument actions on the sign-in view model. Kind 7 is "Generate new code" on an expired
 * code and kind 8 is "Retry" after a failure; both start a new session through restart. It is a
 * Function0 of Unit, the type the Kotlin screens take, so it extends the real Lambda of Unit.
 */
public final class ViewModelAction extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final QrViewModel viewModel;

    public ViewModelAction(int kind, QrViewModel viewModel) {
        // Arity 0, matching Function0's invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 7:
                this.viewModel.restart();
                break;
            default:
                this.viewModel.restart();
                break;
        }
        return Unit.INSTANCE;
    }
}
