// Stand-in for Compose foundation's LazySaveableStateHolder under the app's package: holderState
// is the composition's saveable state holder, written before the lazy content runs.
package app.ui2;

public class StateHolderScope {
    public final j0.u1_2 holderState = statehelpers.StateHelpers.mutableStateOf(null, null);
}
