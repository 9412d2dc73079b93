/*
 * Two directions that DpadKeyHandler writes into its focus state when a matching key arrives.
 */
package app.playback.jobs;

public enum KeyDirection {
    LEFT,
    RIGHT
}
