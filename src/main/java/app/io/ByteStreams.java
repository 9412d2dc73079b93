/*
 * Reads a stream to its end into one byte array. drainToBytes fills a queue of growing chunks, and
 * joinChunks copies them into a single array cut to the number of bytes actually read.
 */
package app.io;

import app.playback.jobs.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Reads input streams into byte arrays.
 */
public abstract class ByteStreams {

    /**
     * 读取流中的所有字节并将其放入 Byte[] 数组中。
     *
     * @param in InputStream
     * @return Stream Bytes
     * @throws IOException If reading data fails, throws an exception
     */
    public static byte[] drainToBytes(final InputStream in) throws IOException {
        final ArrayDeque<byte[]> bufQueue = new ArrayDeque<>(20);

        // highestOneBit(0) is 0, so the first chunk is 128 bytes; chunks then grow 4x below 4096
        // bytes and 2x above it: 128, 512, 2048, 8192, 16384.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < Integer.MAX_VALUE - 8) {
            final int moreData = Math.min(bufferSize, Integer.MAX_VALUE - 8 - total);
            final byte[] buf = new byte[moreData];
            // Each chunk is queued before it is filled, so the last one may be partly empty;
            // total, not the chunk sizes, sets the result length.
            bufQueue.add(buf);
            int offset = 0;
            while (offset < moreData) {
                final int read = in.read(buf, offset, moreData - offset);
                if (read == -1)
                    return joinChunks(bufQueue, total);
                offset += read;
                total += read;
            }
            bufferSize = Values.saturatedCast(bufferSize * (bufferSize < 4096 ? 4L : 2));
        }
        // At the cap of Integer.MAX_VALUE - 8 bytes, one more byte is probed: end of stream
        // returns the data, and anything more throws.
        if (in.read() == -1)
            return joinChunks(bufQueue, Integer.MAX_VALUE - 8);
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    /**
     * 连接由bufQueue的字节数组块分配的大小大小的字节数组。
     *
     * @param bufQueue Byte Array
     * @param size     Array size
     * @return Converge into byte array
     */
    public static byte[] joinChunks(
            final ArrayDeque<byte[]> bufQueue,
            final int size
    ) {
        if (bufQueue.isEmpty())
            return new byte[0];

        final byte[] first = bufQueue.remove();
        if (first.length == size)
            return first;

        // With 50 bytes in a 128-byte first chunk, remaining is negative and copyOf alone
        // truncates; with 200 bytes, the loop copies 72 from the second chunk at offset 128.
        int remaining = size - first.length;
        final byte[] result = Arrays.copyOf(first, size);

        while (remaining > 0) {
            final byte[] buf = bufQueue.remove();
            final int moreData = Math.min(remaining, buf.length);
            final int blank = size - remaining;
            System.arraycopy(buf, 0, result, blank, moreData);
            remaining -= moreData;
        }

        return result;
    }

    static {
        new Defaults();
    }
}
