package app.backhandler;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import app.tv.showcards.q_2;

import i4.n_2;
import i4.p_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

import u3.k0_2;

import x3.c0_2;

/**
 * The Object fields are cast differently per use: release needs a Context and a receiver, cancel
 * needs a channel and a job, and g needs thread suppliers.
 */
public final class MediaCodecFactory implements i4.l_2 {
    public Object handlerThread;
    public Object codecThread;
    public boolean asyncEnabled;

    /** Unregisters the receiver held in the fields, if still registered. */
    public final void release(boolean flag) {
        // asyncEnabled is cleared after unregistering, so a second call does nothing.
        if (asyncEnabled) {
            ((Context) handlerThread).unregisterReceiver((b4.a_2) codecThread);
            asyncEnabled = false;
        }
    }

    /** Cancels the channel and the job started by the constructor. */
    public final void cancel() {
        ((la.k_2) handlerThread).c(new CancellationException("onBack cancelled"));
        ((Job) codecThread).cancel(null);
    }

    @Override
    public final i4.c_2 g(m.q_2 config) throws IOException {
        String name = ((p_2) config.a).a;
        i4.c_2 adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            n_2 enqueuer;
            int flags;
            select: {
                if (asyncEnabled) {
                    u3.q_2 format = (u3.q_2) config.c;
                    int sdk = c0_2.a;
                    // On SDK 34 this path also needs k0_2.l(format.o). From SDK 35 on it is always
                    // taken when asyncEnabled is set, and flags becomes 4.
                    if (sdk >= 34 && (sdk >= 35 || k0_2.l(format.o))) {
                        enqueuer = new q7.c_2(codec);
                        flags = 4;
                        break select;
                    }
                }
                enqueuer = new i4.f_2(codec, (HandlerThread) ((w7.l_2) codecThread).get());
                flags = 0;
            }
            adapter = new i4.c_2(codec, (HandlerThread) ((w7.l_2) handlerThread).get(), enqueuer, (i4.k_2) config.f);
            Trace.endSection();
            Object surface = config.d;
            // Flag 8 is added only with no surface, config.a.h set, and SDK 35 or higher. For
            // example, flags 4 becomes 12.
            int configureFlags = (Surface) surface == null && ((p_2) config.a).h && c0_2.a >= 35 ? flags | 8 : flags;
            i4.c_2.c(adapter, (MediaFormat) config.b, (Surface) surface, (MediaCrypto) config.e, configureFlags);
            return adapter;
        } catch (Exception exception) {
            // On failure, the adapter is released if it was built, otherwise the bare codec. The
            // original exception is rethrown.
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

    /**
     * Fills the fields in the shape cancel expects: a channel in handlerThread and the started job
     * in codecThread.
     */
    public MediaCodecFactory(CoroutineScope scope, boolean enabled, Function2 handler) {
        this.asyncEnabled = enabled;
        this.handlerThread = e9.j_2.c(-2, la.a_2.SUSPEND, 4);
        this.codecThread = q_2.I1(scope, null, null, new OnBackJob(handler, this, null), 3);
    }
}
