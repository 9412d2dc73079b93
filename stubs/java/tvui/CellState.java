// Stand-in for TV Material's TabColors (a tab's colour set) under a renamed package: a value the tab
// keeps (nothing is drawn).
package tvui;

public interface CellState {
}
