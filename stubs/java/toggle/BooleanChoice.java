// Stand-in for the value that app.compose.layout.FocusStateObserver reads: a flag and the two
// values it chooses between (its library role is unknown).
package toggle;

public final class BooleanChoice {
    public final boolean flag;
    public final Object whenTrue;
    public final Object whenFalse;

    public BooleanChoice(boolean flag, Object whenTrue, Object whenFalse) {
        this.flag = flag;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }
}
