// Stand-in for Compose foundation's RowScope (a button's content scope) under a renamed package
// (the w.a1_2 chain).
package layout;

public interface ButtonScope extends w.a1_2 {
}
