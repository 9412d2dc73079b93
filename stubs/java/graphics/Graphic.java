// Stand-in for the graphic type that app.compose.DispatchLambda passes to CommonUtils.composeItem
// (its library role is unknown; no members are called).
package graphics;

public interface Graphic {
}
