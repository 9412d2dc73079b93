package app.player.control;

/**
 * A player that can be let go of: ReleaseCoroutine releases it.
 */
public interface PlayerController {
    void release();
}
