// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval marker under the name the
// code's own copies of lazy-layout internals give it.
package app.compose;

/**
 * Unlike Compose's Interval, this declares no key or type lambdas.
 */
public interface KeyedSlotInterface {
}
