package app.media.output;

import java.io.IOException;

import androidx.media3.extractor.ExtractorInput;

/** Target for extracted sample data. */
public interface OutputSink {

    /**
     * Reads up to {@code bytesLeft} bytes of sample data from {@code input} and writes complete
     * frames to the output. Returns whether all requested bytes were consumed or the input ended.
     */
    boolean readSamples(
            ExtractorInput input, long bytesLeft)
            throws IOException;

    /**
     * Emits the seek map for an input of {@code inputLength} bytes whose sample data starts at
     * {@code headerLength}, followed by the output format.
     */
    void emitSeekMap(long inputLength, int headerLength);

    /** Sets the timestamp of the next sample and resets the pending data. */
    void setStartTime(long startTimeUs);
}
