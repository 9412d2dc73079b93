// Stand-in for Compose foundation's LazyListScope under the name the code's own copies of
// lazy-layout internals give it (m6.s_2, the TV scope, extends it; m6.p_2 is the scope object).
package app.compose;

/**
 * This declares none of LazyListScope's item, items or stickyHeader methods.
 */
public interface PagerStateScope {
}
