// Stand-in for the app's tab entry (an icon and a title) under the name the tab row casts its
// entries to: the app's tab enum (app.ui.MainTab) is one.
package app.ui;

public interface TabEntry {
}
