/*
 * Turns raw PCM bytes from an extractor input into timestamped track samples of whole frames, each
 * at most about a tenth of a second long. The constructor checks the frame size and builds the
 * output Format. emitSeekMap publishes a constant-bitrate seek map and then that format.
 * readSamples streams bytes into the track and commits complete frames, while setStartTime resets
 * the timestamp base.
 */
package app.media.output;

import java.io.IOException;
import java.math.RoundingMode;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import app.media.extractor.PcmFormat;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;

/**
 * Writes PCM samples in blocks of up to a tenth of a second.
 */
public final class SampleBlockWriter implements OutputSink {
    public final PcmFormat format;
    public final int bufferSize;
    public final ExtractorOutput output;
    public final TrackOutput extractorOutput;
    public final Format outputFormat;
    public long startTimeUs;
    public long writtenFrames;
    /**
     * Counts bytes handed to sampleData but not yet committed; after readSamples returns it is
     * always less than one frame.
     */
    public int pendingBytes;

    public SampleBlockWriter(
            ExtractorOutput output,
            TrackOutput trackOutput,
            PcmFormat pcmFormat,
            String mimeType,
            int outputPcmEncoding)
            throws ParserException {
        this.output = output;
        this.extractorOutput = trackOutput;
        this.format = pcmFormat;

        // 计算每帧大小：声道数 * 位深度 / 8
        int bytesPerFrame = pcmFormat.channelCount * pcmFormat.bitsPerSample / 8;
        // For 2 channels at 16 bits a frame is 4 bytes, so blockAlign must be 4.
        if (pcmFormat.blockAlign != bytesPerFrame) {
            throw ParserException.createForMalformedContainer(
                    "Expected block size: " + bytesPerFrame + "; got: " + pcmFormat.blockAlign,
                    /* cause= */ null);
        }

        // 计算比特率：采样率 * 每帧字节数 * 8
        int bytesPerSecond = pcmFormat.sampleRate * bytesPerFrame;
        int bitRate = bytesPerSecond * Byte.SIZE;
        // At 44100 Hz with 4-byte frames this gives 176400 bytes per second and a 17640-byte
        // buffer; max keeps the buffer at least one frame long.
        this.bufferSize = Math.max(bytesPerFrame, bytesPerSecond / 10);

        Format.Builder formatBuilder = new Format.Builder();
        formatBuilder.setSampleMimeType(MimeTypes.normalizeMimeType(mimeType));
        formatBuilder.setAverageBitrate(bitRate);
        formatBuilder.setPeakBitrate(bitRate);
        formatBuilder.setMaxInputSize(bufferSize);
        formatBuilder.setChannelCount(pcmFormat.channelCount);
        formatBuilder.setSampleRate(pcmFormat.sampleRate);
        formatBuilder.setPcmEncoding(outputPcmEncoding);
        this.outputFormat =
                formatBuilder.build();
    }

    @Override
    public void emitSeekMap(long inputLength, int firstFramePosition) {
        ConstantBitrateSeekMap seekMap =
                new ConstantBitrateSeekMap(this.format, /* framesPerBlock= */ 1, firstFramePosition, inputLength);
        this.output.seekMap(seekMap);
        this.extractorOutput.format(this.outputFormat);
    }

    @Override
    public boolean readSamples(
            ExtractorInput input,
            long bytesLeft)
            throws IOException {
        while (bytesLeft > 0 && this.pendingBytes < this.bufferSize) {
            int remaining = (int) Math.min(this.bufferSize - this.pendingBytes, bytesLeft);
            // The true argument lets end of input return -1 instead of throwing; -1 zeroes
            // bytesLeft, so the call reports done.
            int sampledBytes = this.extractorOutput.sampleData(input, remaining, true);
            // -1 signals the end of the input
            if (sampledBytes == -1) {
                bytesLeft = 0;
            } else {
                this.pendingBytes += sampledBytes;
                bytesLeft -= sampledBytes;
            }
        }

        int frameSize = this.format.blockAlign;
        int completeFrames = this.pendingBytes / frameSize;

        if (completeFrames > 0) {
            // 44100 frames written at 44100 Hz add exactly 1,000,000 us to the start time.
            long timeUs =
                    this.startTimeUs
                            + Util.scaleLargeValue(
                            this.writtenFrames, 1000000L, this.format.sampleRate, RoundingMode.DOWN);
            int size = completeFrames * frameSize;
            // The trailing partial frame stays pending: 17642 pending bytes with 4-byte frames
            // commit 4410 frames (17640 bytes) and keep 2.
            int offset = this.pendingBytes - size;
            this.extractorOutput.sampleMetadata(
                    timeUs, 1, size, offset, /* cryptoData= */ null);
            this.writtenFrames += completeFrames;
            this.pendingBytes = offset;
        }
        return bytesLeft <= 0;
    }

    @Override
    public void setStartTime(long timeUs) {
        this.startTimeUs = timeUs;
        // Zeroing writtenFrames restarts the timestamps from the new start time.
        this.pendingBytes = 0;
        this.writtenFrames = 0;
    }
}
