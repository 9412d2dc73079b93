// Stand-in for Compose foundation's FlowRowScope (a RowScope, the w.a1_2 chain) under a renamed
// package.
package layout;

public interface FlowRowScope extends w.a1_2 {
}
