package app.playback.jobs;

/**
 * The player and show details composables with their helpers. Members join as their screens come
 * into the build.
 */
public final class PlaybackJobs {
    private PlaybackJobs() {
    }

    // kotlin.Result's throwOnFailure, as Results has it.
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
