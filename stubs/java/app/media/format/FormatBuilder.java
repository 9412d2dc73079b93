// Stand-in for media3's Format.Builder under the app's renamed package: the fields the app sets,
// handed on to the real builder by build().
package app.media.format;

public final class FormatBuilder {
    public String sampleMimeType;
    public int averageBitrate = androidx.media3.common.Format.NO_VALUE;
    public int peakBitrate = androidx.media3.common.Format.NO_VALUE;
    public int maxInputSize = androidx.media3.common.Format.NO_VALUE;
    public int channelCount = androidx.media3.common.Format.NO_VALUE;
    public int sampleRate = androidx.media3.common.Format.NO_VALUE;
    public int pcmEncoding = androidx.media3.common.Format.NO_VALUE;

    androidx.media3.common.Format build() {
        return new androidx.media3.common.Format.Builder()
                .setSampleMimeType(sampleMimeType)
                .setAverageBitrate(averageBitrate)
                .setPeakBitrate(peakBitrate)
                .setMaxInputSize(maxInputSize)
                .setChannelCount(channelCount)
                .setSampleRate(sampleRate)
                .setPcmEncoding(pcmEncoding)
                .build();
    }
}
