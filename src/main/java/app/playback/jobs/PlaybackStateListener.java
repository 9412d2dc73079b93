package app.playback.jobs;

import j0.n1_2;

import java.util.List;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import u3.e1_2;
import u3.g1_2;
import u3.h0_2;
import u3.j0_2;
import u3.j1_2;
import u3.n0_2;
import u3.p0_2;
import u3.q0_2;
import u3.r0_2;
import u3.s0_2;

/**
 * Every callback here is a no-op except onPlaybackStateChanged, which is the only one that writes the shared state.
 */
public final class PlaybackStateListener implements r0_2 {
    /**
     * Holds a boxed Boolean that onPlaybackStateChanged replaces on every report, never a raw state code.
     */
    public final n1_2 playingState;

    public PlaybackStateListener(n1_2 mutableState) {
        this.playingState = mutableState;
    }

    @Override
    public final void B(j0_2 value) {
    }

    @Override
    public final void D(w3.c_2 value) {
    }

    @Override
    public final void E(b4.o_2 value) {
    }

    @Override
    public final void F(boolean flag) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void K(q0_2 value) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem value, int code) {
    }

    @Override
    public final void M(p0_2 value) {
    }

    @Override
    public final void O(boolean flag) {
    }

    @Override
    public final void a(int code) {
    }

    @Override
    public final void c(int code) {
    }

    @Override
    public final void d(g1_2 value) {
    }

    @Override
    public final void e(b4.o_2 value) {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void i(e1_2 value) {
    }

    @Override
    public final void j(n0_2 value) {
    }

    @Override
    public final void k(int code) {
    }

    @Override
    public final void l(h0_2 value) {
    }

    @Override
    public final void m(boolean flag) {
    }

    @Override
    public final void n() {
    }

    @Override
    public final void o(boolean flag) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void s(int code, boolean flag) {
    }

    @Override
    public final void t(int code, boolean flag) {
    }

    @Override
    public final void onVolumeChanged(float value) {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w(int code, s0_2 first, s0_2 second) {
    }

    @Override
    public final void x(j1_2 value) {
    }

    /**
     * Each report overwrites the flag, so a move from STATE_READY to any other state resets it to false, and
     * a repeated STATE_READY writes the same value again.
     */
    @Override
    public final void onPlaybackStateChanged(int state) {
        // True only while the reported state is STATE_READY.
        this.playingState.setValue(Boolean.valueOf(state == Player.STATE_READY));
    }
}
