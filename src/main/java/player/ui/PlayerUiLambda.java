/*
 * Three-argument Compose function whose work is chosen by id. Ids 0 and 1 forward to measure. Id 2
 * applies a captured modifier and the compound key hash inside a replaceable group. Id 3 draws a
 * pause or play icon for a captured ExoPlayer. Any other id emits a reusable node laid out from a
 * captured app.ui.MainTab with its icon, a spacing element and its title. Each branch casts
 * captured to its own type, so id and captured must match.
 */
package player.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import collections.EmptyMap;
import androidx.media3.exoplayer.ExoPlayer;

import j0.t2_2;
import j0.y1_2;

import n6.d2_2;

public final class PlayerUiLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in both invoke and measure.
     */
    public final int id;

    public final Object captured;

    public PlayerUiLambda(int id, Object captured) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that case 3 and the tab branch size and pad from.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Unwraps the constraints long from the m2.a_2 box before measuring.
                return measure((r1.n0_2) obj, (r1.k0_2) obj2, ((m2.a_2) obj3).a);
            case 1:
                return measure((r1.n0_2) obj, (r1.k0_2) obj2, ((m2.a_2) obj3).a);
            case 2:
                // The group is opened on the composer held by the t2_2 argument, while the hash
                // and the materialized modifier come from the composer passed second.
                androidx.compose.runtime.Composer scopeComposer = ((t2_2) obj).a;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                int hash = ((androidx.compose.runtime.ComposerImpl) composer).compoundKeyHash;
                androidx.compose.ui.Modifier materialized = app.compose.ComposeSupport.materializeModifier(composer, (androidx.compose.ui.Modifier) this.captured);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) scopeComposer;
                // startReplaceableGroup here must stay paired with end(false) below.
                composerImpl.startReplaceableGroup(509942095);
                t1.j_2.s_3.getClass();
                j8.s_2.l(composerImpl, materialized, t1.i_2.d);
                t1.g_2 setHash = t1.i_2.g;
                // The hash is written only while inserting or when the remembered value differs.
                // For example, with 42 remembered and a hash of 42 during recomposition, no write
                // happens.
                if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    m2.h_2.A(hash, composerImpl, hash, setHash);
                }
                composerImpl.end(false);
                break;
            case 3:
                w.q_2 buttonScope = (w.q_2) obj;
                androidx.compose.runtime.Composer buttonComposer = (androidx.compose.runtime.Composer) obj2;
                // The changed flags decide, with getSkipping(), whether the icon is redrawn.
                int buttonChanged = ((Number) obj3).intValue();
                app.compose.ComposeSupport.checkNotNullParameter(buttonScope, "$this$PlayerButton");
                // The body is skipped via skipToGroupEnd() only when the masked flags equal 16 and getSkipping() is true;
                // otherwise it draws.
                if ((buttonChanged & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) buttonComposer).getSkipping()) {
                    // Cached icon: pause while playing, play otherwise
                    i1.f_2 icon;
                    if (((ExoPlayer) this.captured).isPlaying()) {
                        icon = app.common.MergedHelpers.pauseIcon;
                        // The icon is built on first need and stored in the static
                        // MergedHelpers.pauseIcon, so later compositions reuse it without
                        // rebuilding the path.
                        if (icon == null) {
                            i1.e_2 pauseBuilder = new i1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pauseFillType = i1.i0_2.a;
                            c1.t0_2 pauseFill = new c1.t0_2(c1.u_2.b);
                            i1.g_2 pausePath = new i1.g_2();
                            pausePath.g(6.0F, 19.0F);
                            pausePath.d(4.0F);
                            pausePath.e(10.0F, 5.0F);
                            pausePath.e(6.0F, 5.0F);
                            pausePath.i(14.0F);
                            pausePath.a();
                            pausePath.g(14.0F, 5.0F);
                            pausePath.i(14.0F);
                            pausePath.d(4.0F);
                            pausePath.e(18.0F, 5.0F);
                            pausePath.d(-4.0F);
                            pausePath.a();
                            i1.e_2.a(pauseBuilder, pausePath.a, pauseFill);
                            icon = pauseBuilder.b();
                            app.common.MergedHelpers.pauseIcon = icon;
                        }
                    } else {
                        // Same lazy build for the play icon, cached in MergedHelpers.playIcon
                        // apart from the pause icon.
                        icon = app.common.MergedHelpers.playIcon;
                        if (icon == null) {
                            i1.e_2 playBuilder = new i1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int playFillType = i1.i0_2.a;
                            c1.t0_2 playFill = new c1.t0_2(c1.u_2.b);
                            i1.g_2 playPath = new i1.g_2();
                            playPath.g(8.0F, 5.0F);
                            playPath.i(14.0F);
                            playPath.f(11.0F, -7.0F);
                            playPath.a();
                            i1.e_2.a(playBuilder, playPath.a, playFill);
                            icon = playBuilder.b();
                            app.common.MergedHelpers.playIcon = icon;
                        }
                    }
                    // Emits the chosen icon with the base modifier passed through c_2.g with 40
                    // and color c1.u_2.e, along with the fixed flags 3504 and 0.
                    h0.h_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 40), c1.u_2.e, buttonComposer, 3504, 0);
                    break;
                } else {
                    androidx.compose.runtime.ComposerImpl skippedButton = (androidx.compose.runtime.ComposerImpl) buttonComposer;
                    // Skipping keeps whatever this group emitted last time.
                    skippedButton.skipToGroupEnd();
                    break;
                }
            default:
                w.a1_2 tabScope = (w.a1_2) obj;
                androidx.compose.runtime.Composer tabComposer = (androidx.compose.runtime.Composer) obj2;
                int tabChanged = ((Number) obj3).intValue();
                app.compose.ComposeSupport.checkNotNullParameter(tabScope, "$this$Tab");
                // Same skip rule as case 3: masked flags equal to 16 plus getSkipping() true leads to skipToGroupEnd().
                if ((tabChanged & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) tabComposer).getSkipping()) {
                    // spacing feeds both the padding call, alongside 12, and the c_2.i element
                    // between icon and title, so changing it moves both.
                    float spacing = 8;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.o(modifier, 12, spacing);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
                    app.ui.MainTab tab = (app.ui.MainTab) this.captured;
                    // Measure policy built from w.i_2.a with CenterVertically. The 48 is passed on
                    // as the flags.
                    w.z0_2 measurePolicy = w.x0_2.a(w.i_2.a, alignment, tabComposer, 48);
                    androidx.compose.runtime.ComposerImpl tabImpl = (androidx.compose.runtime.ComposerImpl) tabComposer;
                    int tabHash = tabImpl.compoundKeyHash;
                    y1_2 locals = tabImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier tabModifier = app.compose.ComposeSupport.materializeModifier(tabComposer, padded);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeFactory = t1.i_2.b;
                    // Any other applier type aborts before startReusableNode() starts the node.
                    if (!(tabImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    // While inserting, a fresh node is created from nodeFactory. On recomposition
                    // the existing node is reused.
                    tabImpl.startReusableNode();
                    if (tabImpl.inserting) {
                        tabImpl.createNode(nodeFactory);
                    } else {
                        tabImpl.useNode();
                    }
                    // These setters must run after startReusableNode() and the create-or-reuse branch, and before
                    // any child is emitted.
                    j8.s_2.l(tabComposer, measurePolicy, t1.i_2.f);
                    j8.s_2.l(tabComposer, locals, t1.i_2.e);
                    t1.g_2 setTabHash = t1.i_2.g;
                    // Same write-only-on-change rule for the hash as in case 2.
                    if (tabImpl.inserting || !app.compose.ComposeSupport.areEqual(tabImpl.rememberedValue(), Integer.valueOf(tabHash))) {
                        m2.h_2.A(tabHash, tabImpl, tabHash, setTabHash);
                    }
                    j8.s_2.l(tabComposer, tabModifier, t1.i_2.d);
                    // Children are emitted in order: icon, spacing element, then title text.
                    // tab.title goes to both the icon call and the text call.
                    n6.m0_2.b(tab.icon, tab.title, null, 0L, tabComposer, 0, 12);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, spacing), tabComposer);
                    d2_2.b(tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tabComposer, 0, 0, 131070);
                    // end(true) closes what startReusableNode() opened; case 2 closes with end(false) instead.
                    tabImpl.end(true);
                    break;
                } else {
                    androidx.compose.runtime.ComposerImpl skippedTab = (androidx.compose.runtime.ComposerImpl) tabComposer;
                    skippedTab.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Measures the child once with the given constraints and reports its v and w with no alignment
     * lines. Id 0 places it through r.v_2 using captured as an r.n0_2. Other ids, with scope.r()
     * false, place it through r.a0_2.
     */
    public final r1.m0_2 measure(r1.n0_2 scope, r1.k0_2 measurable, long constraints) {
        int selector = this.id;
        Object target = this.captured;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (selector) {
            case 0:
                r1.x0_2 placeable = measurable.c(constraints);
                return scope.i(placeable.v, placeable.w, emptyMap, new r.v_2(placeable, 1, (r.n0_2) target));
            default:
                r1.x0_2 placeable2 = measurable.c(constraints);
                androidx.lifecycle.u0_2.H(target);
                if (scope.r()) {
                    int width = placeable2.v;
                    throw null;
                }
                return scope.i(placeable2.v, placeable2.w, emptyMap, new r.a0_2(placeable2, 0));
        }
    }
}
