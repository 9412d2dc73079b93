/*
 * Single-method contract: the caller ends a running poll by calling stop.
 */
package polling;

/**
 * What PollStopAction stops: a running sign-in poll.
 */
public interface Poller {
    void stop();
}
