/*
 * Holds two different setups in the same three fields. With the no-argument constructor and fields
 * assigned from outside, g creates a MediaCodec by name. It picks an enqueuer and flags from
 * asyncEnabled and the SDK level, wraps the codec in an i4.c_2 using threads from the Suppliers in
 * the fields, and configures it. The three-argument constructor instead stores a channel and a
 * launched OnBackJob, which cancel ends. release reads the same fields as a Context and a
 * receiver, and each method works only with the setup its casts match.
 */
package app.backhandler;

import kotlinx.coroutines.channels.BufferOverflow;
import android.content.Context;
import android.media.MediaCodec;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;


import com.google.common.base.Supplier;

import i4.n_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

public final class MediaCodecFactory implements i4.l_2 {
    public Object handlerThread;
    public Object codecThread;
    public boolean asyncEnabled;

    /** Unregisters the receiver held in the fields, if still registered. */
    public final void release(boolean flag) {
        if (asyncEnabled) {
            ((Context) handlerThread).unregisterReceiver((b4.a_2) codecThread);
            // Clearing asyncEnabled means a second release call does nothing.
            asyncEnabled = false;
        }
    }

    /** Cancels the channel and the job started by the constructor. */
    public final void cancel() {
        ((channels.BackEventChannel) handlerThread).cancel(new CancellationException("onBack cancelled"));
        ((Job) codecThread).cancel(null);
    }

    @Override
    public final i4.c_2 g(MediaCodecAdapter.Configuration config) throws IOException {
        String name = config.codecInfo.name;
        i4.c_2 adapter = null;
        MediaCodec codec = null;
        try {
            // The trace section covers codec and adapter creation only; configuration below runs
            // after endSection.
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            n_2 enqueuer;
            int flags;
            select: {
                if (asyncEnabled) {
                    Format format = config.format;
                    int sdk = Util.SDK_INT;
                    // On SDK 34 this path also needs MimeTypes.isVideo(format.sampleMimeType). From SDK 35 on it is always
                    // taken when asyncEnabled is set, and flags becomes 4.
                    if (sdk >= 34 && (sdk >= 35 || MimeTypes.isVideo(format.sampleMimeType))) {
                        enqueuer = new q7.c_2(codec);
                        flags = 4;
                        break select;
                    }
                }
                // When the async path is not taken, i4.f_2 gets a thread from the Supplier in
                // codecThread and flags stays 0.
                enqueuer = new i4.f_2(codec, (HandlerThread) ((Supplier) codecThread).get());
                flags = 0;
            }
            adapter = new i4.c_2(codec, (HandlerThread) ((Supplier) handlerThread).get(), enqueuer, config.loudnessCodecController);
            Trace.endSection();
            Object surface = config.surface;
            // Flag 8 is added only with no surface, config.codecInfo.detachedSurfaceSupported set, and SDK 35 or higher. For
            // example, flags 4 becomes 12.
            int configureFlags = (Surface) surface == null && config.codecInfo.detachedSurfaceSupported && Util.SDK_INT >= 35 ? flags | 8 : flags;
            i4.c_2.c(adapter, config.mediaFormat, (Surface) surface, config.crypto, configureFlags);
            return adapter;
        } catch (Exception exception) {
            // On failure, an adapter that was built has a() called on it, and otherwise a codec
            // that was created is released directly. The exception is rethrown in either case.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.a();
            }
            throw exception;
        }
    }

    public MediaCodecFactory() {
    }

    public MediaCodecFactory(CoroutineScope scope, boolean enabled, Function2 handler) {
        this.asyncEnabled = enabled;
        this.handlerThread = app.common.MergedHelpers.Channel(-2, BufferOverflow.SUSPEND, 4);
        // cancel later cancels both this job and the channel stored above.
        this.codecThread = app.compose.ComposeSupport.launch(scope, null, null, new OnBackJob(handler, this, null), 3);
    }
}
