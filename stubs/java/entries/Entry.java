// Stand-in for the entry type that app.compose.DispatchLambda passes to AppUtils.renderEntry (its
// library role is unknown; no members are called).
package entries;

public interface Entry {
}
