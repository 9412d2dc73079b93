/*
 * Implements r0_2 with one dispose body per kind. Kinds 0 and 1 call cancel on every entry in a
 * back callback's b list. Kinds 2 and 3 set a field on the target to null. Kind 4 calls b on the
 * target once per count read from its d. Kind 5 calls a on the target's a, kind 6 dismisses a
 * dialog and clears its host's handle, and any other kind releases a MediaPlayer. The target must
 * have the type its kind casts to, or a ClassCastException is thrown.
 */
package app.backhandler;

import android.media.MediaPlayer;

import j0.r0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import u1.t1_2;
import u1.y3_2;

import app.ui2.e0_2;
import app.ui2.i0_2;
import app.ui2.r_2;

/**
 * Dispose action shared by several effects: {@code kind} selects what is
 * released and {@code target} holds the captured object.
 */
public final class CleanupAction implements r0_2 {
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int selector = kind;
        Object captured = target;
        switch (selector) {
            case 0:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel call that changes
                // the list does not raise ConcurrentModificationException.
                for (c.c_2 callback : (CopyOnWriteArrayList<c.c_2>) ((StateBackCallback) captured).b) {
                    callback.cancel();
                }
                return;
            case 1:
                for (c.c_2 callback : (CopyOnWriteArrayList<c.c_2>) ((BackHandlerCallback) captured).b) {
                    callback.cancel();
                }
                return;
            case 2:
                ((r_2) captured).d = null;
                return;
            case 3:
                ((i0_2) captured).c = null;
                return;
            case 4: {
                e0_2 owner = (e0_2) captured;
                // count is read once before the loop, so changes that owner.b() makes to owner.d
                // do not change how often it runs; zero or less runs nothing.
                int count = owner.d.k();
                for (int i = 0; i < count; i++) {
                    owner.b();
                }
                return;
            }
            case 5: {
                ((t1_2) captured).a.a();
                return;
            }
            case 6: {
                p2.k_2 dialog = (p2.k_2) captured;
                dialog.dismiss();
                p2.i_2 host = dialog.B;
                y3_2 handle = host.x;
                if (handle != null) {
                    handle.a();
                }
                // x is set to null after a() has run, so running this action again does not call
                // a() twice on the same handle.
                host.x = null;
                host.requestLayout();
                return;
            }
            default:
                ((MediaPlayer) captured).release();
                return;
        }
    }
}
