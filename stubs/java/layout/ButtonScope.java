// Stand-in for Compose foundation's RowScope (a button's content scope) under a renamed package.
package layout;

public interface ButtonScope {
}
