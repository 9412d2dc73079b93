package app.media.output;

import java.math.RoundingMode;

import app.media.extractor.PcmFormat;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.common.util.Util;

/** {@link SeekMap} implementation for a constant bitrate. */
public final class ConstantBitrateSeekMap implements SeekMap {
    public final PcmFormat format;
    public final int framesPerBlock;
    public final long firstBlockPosition;
    public final long blockCount;
    public final long durationUs;

    /**
     * Constructs a new instance.
     *
     * @param format    The pcm format.
     * @param framesPerBlock The number of frames in each block.
     * @param firstFramePosition The position of the first block in the input.
     * @param inputLength The length of the input in bytes.
     */
    public ConstantBitrateSeekMap(
            PcmFormat format, int framesPerBlock,
            long firstFramePosition, long inputLength) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.firstBlockPosition = firstFramePosition;
        // Trailing bytes shorter than one frame are dropped. Example: header 44, length 176444,
        // blockAlign 4 gives 44100 blocks, or 1000000 us at 44100 Hz.
        this.blockCount = (inputLength - firstFramePosition) / format.blockAlign;
        this.durationUs = framesToUs(this.blockCount);
    }

    /**
     * The argument is a block index or count. It is scaled by framesPerBlock and rounded down.
     */
    public long framesToUs(long frameCount) {
        return Util.scaleLargeValue(
                frameCount * this.framesPerBlock, 1000000L, this.format.sampleRate, RoundingMode.DOWN);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // Rounds down to the block starting at or before timeUs. Example: 500000 us at 44100 Hz
        // gives block 22050, position header + 88200.
        long blockIndex =
                (this.format.sampleRate * timeUs) / (1000000L * this.framesPerBlock);
        // Clamp to a valid block index.
        blockIndex = Util.constrainValue(blockIndex, 0, this.blockCount - 1);

        long seekPosition = this.firstBlockPosition + (blockIndex * this.format.blockAlign);
        long seekTimeUs = framesToUs(blockIndex);

        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        // An exact hit or the last block yields one point. Otherwise the next block is added so
        // the two points bracket timeUs.
        if (seekTimeUs >= timeUs || blockIndex == this.blockCount - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        } else {
            long secondBlockIndex = blockIndex + 1;
            long secondSeekPosition =
                    this.firstBlockPosition + (secondBlockIndex * this.format.blockAlign);
            long secondSeekTimeUs = framesToUs(secondBlockIndex);
            SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
            return new SeekPoints(seekPoint, secondSeekPoint);
        }
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
