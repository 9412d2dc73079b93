/*
 * Single Function1 whose kind selects one of many bodies over the captured first, second and third
 * values. Effect kinds 0, 1, 2, 9, 15 and 17 go through createEffect, and placement kinds 5 to 8
 * go through drawContent. The other kinds run inline: they set graphics-layer values, pick a value
 * from two scale sources, walk drag-and-drop nodes, run a focus-search step, draw a view, map a
 * back-stack entry, scroll a list and offset subtitles. Captured values are cast to the types
 * their kind expects, so a mismatch throws ClassCastException.
 */
package app.backhandler;

import kotlin.NoWhenBranchMatchedException;
import a6.l0_2;
import a6.o_2;
import a6.y_2;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.u_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import b6.p_2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import c.c0_2;

import c1.b0_2;
import c1.o0_2;
import c1.v0_2;

import app.tv.showcards.InputSupport;

import app.playback.jobs.TrailerLifecycleObserver;

import j0.b3_2;
import j0.k1_2;
import j0.n1_2;
import j0.r0_2;
import j0.s0_2;
import j0.s3_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import player.ui.e1_2;
import player.ui.x_2;
import player.ui.y0_2;
import player.ui.z0_2;

import r1.n0_2;
import r1.w0_2;
import r1.x0_2;

import t0.s_2;

import t1.b2_2;
import t1.c2_2;
import t1.g0;
import t1.s1_2;

import u1.a0_2;
import u1.v1_2;

import w.p0_2;
import w.q0_2;
import w.t0_2;
import w.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambda shared by several call sites: {@code kind} selects the
 * body and the three fields hold its captured values.
 */
public final class DispatchingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object arg) {
        // result starts as ContinueTraversal, so kinds 10 and 11 keep the traversal going unless a
        // branch replaces it.
        b2_2 result = b2_2.ContinueTraversal;
        Unit unit = Unit.INSTANCE;
        int selector = kind;
        // proceed stays false unless kind 12 assigns it; kind 10 also uses it as the fallback
        // value of its conditional.
        boolean proceed = false;
        a0_2 layoutNode = null;
        v0_2 from = null;
        Object to = null;
        switch (selector) {
            case 0:
                return this.createEffect((s0_2) arg);
            case 1:
                return this.createEffect((s0_2) arg);
            case 2:
                return this.createEffect((s0_2) arg);
            case 3: {
                b0_2 scope = (b0_2) arg;
                s3_2 alphaState = (s3_2) second;
                // A null state falls back to 1.0F; the two scale calls and the origin use the same
                // pattern, and the origin's fallback is v0_2.b.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                o0_2 layer = (o0_2) scope;
                layer.a(alpha);
                s3_2 scaleState = (s3_2) first;
                // f and g both receive the value from first, which is read separately for each
                // call.
                layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                s3_2 originState = (s3_2) third;
                layer.j(originState != null ? ((v0_2) originState.getValue()).a : v0_2.b);
                return unit;
            }
            case 4: {
                // Ordinal 0 prefers first's scale over third's, ordinal 1 uses second directly,
                // and ordinal 2 prefers third's over first's. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((r.o0_2) arg).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        e1_2 primary = ((z0_2) third).a.scale;
                        if (primary != null) {
                            from = new v0_2(primary.b);
                            to = from;
                        } else {
                            e1_2 fallback = ((y0_2) first).a.scale;
                            if (fallback != null) {
                                from = new v0_2(fallback.b);
                                to = from;
                            }
                        }
                    } else {
                        from = (v0_2) second;
                        to = from;
                    }
                } else {
                    e1_2 primary = ((y0_2) first).a.scale;
                    if (primary != null) {
                        from = new v0_2(primary.b);
                        to = from;
                    } else {
                        e1_2 fallback = ((z0_2) third).a.scale;
                        if (fallback != null) {
                            from = new v0_2(fallback.b);
                            to = from;
                        }
                    }
                }
                // to is always assigned together with from, so a non-null to means from is set.
                // With neither scale present, or with ordinal 1 and a null second, the result is
                // v0_2.b.
                long l = to != null ? from.a : v0_2.b;
                return new v0_2(l);
            }
            case 5:
                this.drawContent((w0_2) arg);
                return unit;
            case 6:
                this.drawContent((w0_2) arg);
                return unit;
            case 7:
                this.drawContent((w0_2) arg);
                return unit;
            case 8:
                this.drawContent((w0_2) arg);
                return unit;
            case 9:
                return this.createEffect((s0_2) arg);
            case 10: {
                y0.f_2 node = (y0.f_2) arg;
                // A node whose H is false skips its whole subtree. Otherwise its J must be null
                // when the session starts, or the error below is raised.
                if (!node.H) {
                    result = b2_2.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.J != null) {
                        app.common.MergedHelpers.error("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    int flag;
                    // J is set to u1.q_2.F applied to the event in second. A non-null result marks
                    // the node as accepting and adds it to the b collection of the drag-and-drop
                    // manager found from first.
                    if ((node.J = (y0.d_2) u1.q_2.F.invoke((y0.b_2) second)) != null) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    if (flag != 0) {
                        ((v1_2) ((a0_2) q0.c_2.d0((y0.f_2) first)).getDragAndDropManager()).b.add(node);
                    }
                    BooleanRef anyAccepted = (BooleanRef) third;
                    // third.element becomes true once any node accepts and then stays true. proceed is
                    // false here, so this expression never clears it.
                    anyAccepted.element = anyAccepted.element || flag != 0 ? true : proceed;
                }
                return result;
            }
            case 11: {
                c2_2 node = (c2_2) arg;
                y0.f_2 target = (y0.f_2) node;
                // Only nodes already in the manager's b collection are hit-tested at the event's x
                // and y. The first hit is stored in second, and CancelTraversal ends the walk.
                if (((v1_2) ((a0_2) q0.c_2.d0((y0.f_2) first)).getDragAndDropManager()).b.contains(target)) {
                    y0.b_2 event = (y0.b_2) third;
                    if (InputSupport.dragAndDropContains(target, InputSupport.Offset(event.a.getX(), event.a.getY()))) {
                        ((ObjectRef) second).element = node;
                        result = b2_2.CancelTraversal;
                    }
                }
                return result;
            }
            case 12: {
                a1.w_2 candidate = (a1.w_2) arg;
                // A candidate equal to second returns false. Reaching first's d throws
                // IllegalStateException, and any other candidate's answer comes from the predicate
                // in third.
                if (!Intrinsics.areEqual(candidate, (a1.w_2) second)) {
                    if (Intrinsics.areEqual(candidate, ((a1.i_2) first).d)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    proceed = (Boolean) ((Function1) third).invoke(candidate);
                }
                return proceed;
            }
            case 13: {
                e1.h_2 drawScope = (e1.h_2) arg;
                o2.g_2 holder = (o2.g_2) second;
                g0 node = (g0) first;
                View view = (o2.g_2) third;
                c1.r_2 composeCanvas = drawScope.y().a();
                // 8 is View.GONE, so a gone view is not drawn; P is true only around the drawing
                // step.
                if (holder.getView().getVisibility() != 8) {
                    holder.P = true;
                    s1_2 owner = node.E;
                    if (owner instanceof a0_2) {
                        layoutNode = (a0_2) owner;
                    }
                    // The owner must be an a0_2 for drawing to happen; otherwise P is set and
                    // cleared with nothing drawn.
                    if (layoutNode != null) {
                        Canvas nativeCanvas = c1.d_2.a(composeCanvas);
                        // getClass() throws NullPointerException if the views handler is null,
                        // before view.draw is reached.
                        layoutNode.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.P = false;
                }
                return unit;
            }
            case 14: {
                a6.i_2 entry = (a6.i_2) arg;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // w is used only when it is a y_2; any other value returns to, which is still null
                // at this point.
                Object candidate = entry.w;
                if (!(candidate instanceof y_2)) {
                    candidate = null;
                }
                y_2 destination = (y_2) candidate;
                if (destination == null) return to;
                l0_2 navigator = (l0_2) second;
                entry.g();
                androidx.lifecycle.u0_2.H(third);
                // The navigator in second maps the destination. Null returns null and the same
                // destination returns the entry unchanged. A different destination builds a new
                // entry through a7.e_2.T, with arguments from newDestination.a applied to
                // entry.g().
                y_2 newDestination = navigator.c(destination);
                if (newDestination == null) return to;
                if (Intrinsics.areEqual(newDestination, destination)) {
                    return entry;
                }
                a6.l_2 currentBackStack = navigator.b();
                Bundle args = newDestination.a(entry.g());
                int i = a6.i_2.H;
                o_2 backStackEntry = currentBackStack.h;
                return a7.e_2.T(backStackEntry.a, newDestination, args, backStackEntry.h(), backStackEntry.p_3);
            }
            case 15:
                return this.createEffect((s0_2) arg);
            case 16: {
                int index = ((Number) arg).intValue();
                z.u_2 layoutInfo = (z.u_2) ((Function0) second).invoke();
                // Valid indexes run from 0 to c() - 1. For example, with c() of 5, index 5 and
                // index -1 both throw IllegalArgumentException before anything is launched.
                if (index < 0 || index >= layoutInfo.c()) {
                    String message = androidx.lifecycle.u0_2.D("Can't scroll to index ", index,
                            ", it is out of bounds [0, ").append(layoutInfo.c()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // true is returned right after launch is called, without waiting for the r_2 job's
                // result.
                app.compose.ComposeSupport.launch((kotlinx.coroutines.CoroutineScope) first, null, null, new l6.r_2((l6.k_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 17:
                return this.createEffect((s0_2) arg);
            default: {
                PlayerView playerView = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(playerView, "playerView");
                ((b3_2) (k1_2) second).k();
                View subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    // first's flag takes priority with -80, then third's with -200, otherwise -40.
                    // For example, first false and third true gives -200.
                    subtitleView.setTranslationY(((Boolean) ((n1_2) first).getValue()).booleanValue() ? -80.0F
                            : ((Boolean) ((n1_2) third).getValue()).booleanValue() ? -200.0F : -40.0F);
                }
                // requestLayout and invalidate run even when there is no subtitle view.
                playerView.requestLayout();
                playerView.invalidate();
                return unit;
            }
        }
    }

    /**
     * Builds the r0_2 for the effect kinds after doing each kind's setup. Kinds 0 and 1 pass the
     * lifecycle owner and callback to dispatcher.a and return a CleanupAction of the same kind.
     * Kinds 2, 9 and 15 return a player.ui.DisposeAction over their captures. Every other kind,
     * including 17, adds a TrailerLifecycleObserver through the owner's f() and returns an
     * ObserverDisposable.
     */
    public final r0_2 createEffect(s0_2 scope) {
        int selector = kind;
        Object captured0 = first;
        Object captured2 = third;
        Object captured1 = second;
        r0_2 result;
        switch (selector) {
            case 0: {
                c0_2 dispatcher = (c0_2) captured1;
                u_2 lifecycleOwner = (u_2) captured0;
                StateBackCallback callback = (StateBackCallback) captured2;
                dispatcher.a(lifecycleOwner, callback);
                result = new CleanupAction(0, callback);
                break;
            }
            case 1: {
                c0_2 dispatcher = (c0_2) captured1;
                u_2 lifecycleOwner = (u_2) captured0;
                BackHandlerCallback callback = (BackHandlerCallback) captured2;
                dispatcher.a(lifecycleOwner, callback);
                result = new CleanupAction(1, callback);
                break;
            }
            case 2: {
                s_2 items = (s_2) captured1;
                x_2 animation = (x_2) captured2;
                result = new player.ui.DisposeAction(items, captured0, animation);
                break;
            }
            case 9: {
                s0.j_2 registry = (s0.j_2) captured1;
                // A key already present in registry.b throws IllegalArgumentException. Otherwise
                // the key is removed from registry.a and the entry in third is stored under it in
                // registry.b.
                if (!(!registry.b.containsKey(captured0))) {
                    String message = "Key " + captured0 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                registry.a.remove(captured0);
                Map map = registry.b;
                s0.i_2 entry = (s0.i_2) captured2;
                map.put(captured0, entry);
                result = new player.ui.DisposeAction(entry, registry, captured0);
                break;
            }
            case 15: {
                s_2 items = (s_2) captured1;
                a6.i_2 entry = (a6.i_2) captured0;
                // The entry is added to items before the DisposeAction is built, so the action
                // receives items that already hold it.
                items.add(entry);
                p_2 host = (p_2) captured2;
                result = new player.ui.DisposeAction(host, entry, items);
                break;
            }
            default: {
                // scope is null-checked only in this branch; it serves kind 17 and any kind not
                // listed above.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ExoPlayer player = (ExoPlayer) captured1;
                n1_2 state = (n1_2) captured2;
                TrailerLifecycleObserver observer = new TrailerLifecycleObserver(player, state);
                u_2 lifecycleOwner = (u_2) captured0;
                lifecycleOwner.f().a(observer);
                result = new app.home.data.ObserverDisposable(lifecycleOwner, observer, 1);
                break;
            }
        }
        return result;
    }

    /**
     * Places a captured placeable for kinds 5 to 8. Kinds 5 and 7 differ only in their padding
     * type, and the default branch handles kind 8.
     */
    public final void drawContent(w0_2 placementScope) {
        int selector = kind;
        Object captured2 = third;
        Object captured0 = first;
        Object captured1 = second;
        switch (selector) {
            case 5: {
                p0_2 padding = (p0_2) captured1;
                boolean rtlAware = padding.K;
                x0_2 placeable = (x0_2) captured0;
                m2.b_2 density = (n0_2) captured2;
                if (rtlAware) {
                    w0_2.f(placementScope, placeable, density.F(padding.I), density.F(padding.J));
                } else {
                    w0_2.d(placementScope, placeable, density.F(padding.I), density.F(padding.J));
                }
                return;
            }
            case 6: {
                q0_2 offset = (q0_2) captured1;
                // The long packs two ints: position >> 32 gives the first coordinate and the low
                // 32 bits give the second. For example, 0x0000000A00000014 gives 10 and 20.
                long position = ((m2.i_2) offset.I.invoke((n0_2) captured0)).a;
                if (offset.J) {
                    w0_2.g(placementScope, (x0_2) captured2, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    w0_2.i(placementScope, (x0_2) captured2, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return;
            }
            case 7: {
                w.r0_2 padding = (w.r0_2) captured1;
                boolean rtlAware = padding.M;
                x0_2 placeable = (x0_2) captured0;
                m2.b_2 density = (n0_2) captured2;
                if (rtlAware) {
                    w0_2.f(placementScope, placeable, density.F(padding.I), density.F(padding.J));
                } else {
                    w0_2.d(placementScope, placeable, density.F(padding.I), density.F(padding.J));
                }
                return;
            }
            default: {
                x0_2 placeable = (x0_2) captured1;
                n0_2 measureScope = (n0_2) captured0;
                u0_2 paddingNode = (u0_2) captured2;
                t0_2 values = (t0_2) paddingNode.I;
                m2.l_2 layoutDirection = measureScope.getLayoutDirection();
                // The first coordinate depends on layout direction through values.a; the second
                // comes from values.b in either direction.
                w0_2.d(placementScope, placeable, measureScope.F(values.a(layoutDirection)), measureScope.F(((t0_2) paddingNode.I).b));
                return;
            }
        }
    }

    /**
     * Sets kind 17, which createEffect handles in its default branch; the player and state go to
     * second and third.
     */
    public DispatchingLambda(u_2 lifecycleOwner, ExoPlayer player, n1_2 state) {
        super(1);
        kind = 17;
        first = lifecycleOwner;
        second = player;
        third = state;
    }

    /**
     * Parameters come in the order second, first, third and then kind, which differs from the
     * field order.
     */
    public DispatchingLambda(Object second, Object first, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
