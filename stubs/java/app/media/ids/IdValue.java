// Stand-in for the id value type that app.media.ids.IntHolder implements (no members are called).
package app.media.ids;

public interface IdValue {
}
