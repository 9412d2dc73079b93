// Stand-in for media3's WavFormat (package-private there) under the app's renamed package: the
// PCM header values.
package app.media.extractor;

/**
 * This lacks WavFormat's format type, average bytes per second and extra data.
 */
public final class PcmFormat {
    public final int channelCount;
    public final int sampleRate;
    public final int blockAlign;
    public final int bitsPerSample;

    public PcmFormat(int channelCount, int sampleRate, int blockAlign, int bitsPerSample) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.blockAlign = blockAlign;
        this.bitsPerSample = bitsPerSample;
    }
}
