/*
 * Lists the player's on-screen controls, including quality and subtitle selection.
 */
package app.player.ui;

public enum PlayerControl {
    PLAY_PAUSE,
    SEEK_BAR,
    QUALITY,
    SUBTITLES
}
