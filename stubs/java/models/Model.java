// Stand-in for the model type that app.compose.DispatchLambda passes to CommonUtils.composeModel
// (its library role is unknown; no members are called).
package models;

public interface Model {
}
