/*
 * Marker interface over the raw javax.inject Provider that adds no members.
 */
package app.inject;

import javax.inject.Provider;

public interface ValueProvider extends Provider {
}
