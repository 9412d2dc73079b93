/*
 * Composable body for a hero card. invoke either skips, when the flags test passes and the
 * composer allows it, or emits one layout node and fills it with the item's image, two gradient
 * layers and the details block. The node is opened with startReusableNode and closed with
 * end(true), and every child call in between writes into that node. selected and onClick are not
 * used for drawing here and are only passed on to SharedComponents.HeroDetails.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;

import components.SharedComponents;

import in.co.zalsarel.tv.data.model.HeroItem;

import j0.y1_2;

import r1.l0_2;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for one hero item: a full-size image, two gradient overlays, then details aligned by
 * androidx.compose.ui.Alignment.Companion.BottomStart. Children are drawn in this order, so each later one sits on top of the earlier ones.
 */
public final class HeroCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The three captured values are set once in the constructor and read on each invoke; the
     * lambda holds no other state.
     */
    public final HeroItem $item;
    public final aa.a_2 $onClick;
    public final boolean $selected;

    public HeroCardContent(HeroItem heroItem, aa.a_2 onClick, boolean selected) {
        // Arity three matches Function3: card scope, composer and changed flags.
        super(3);
        this.$item = heroItem;
        this.$onClick = onClick;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w.t_2 cardScope = (w.t_2) scope;
        androidx.compose.runtime.Composer composerHandle = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        // A null scope throws before any composition work starts.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skipComposer;
        // When this passes, the earlier output is kept and no node, image or gradient call below
        // runs.
        if ((flags & 0x51) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composerHandle).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            aa.a_2 onClick = this.$onClick;
            boolean selected = this.$selected;
            // Measure policy from TopStart; it is written into the node below, together with the
            // local map, key hash and materialized modifier.
            l0_2 measurePolicy = w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerHandle;
            int keyHash = composerImpl.compoundKeyHash;
            y1_2 locals = composerImpl.getCurrentCompositionLocalMap();
            // Materialized against this composer before the node is started; the result is written
            // into the node after the key hash.
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materialize(composerHandle, fillModifier);
            t1.h_2 nodeFactory = t1.i_2.b;
            // Any other applier type runs j8.s_2.g() and then throw null, so no node is started
            // and no end(true) is needed.
            if (!(composerImpl.applier instanceof j0.f_2)) {
                j8.s_2.g();
                throw null;
            }
            // Emit the box layout node, reusing it when not inserting
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            j8.s_2.l(composerHandle, measurePolicy, t1.i_2.f);
            j8.s_2.l(composerHandle, locals, t1.i_2.e);
            t1.g_2 keyHashSetter = t1.i_2.g;
            // The key hash is written only on insert or when the remembered value differs from
            // keyHash, so an unchanged hash causes no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                m2.h_2.A(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            j8.s_2.l(composerHandle, materialized, t1.i_2.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            HeroItem item = this.$item;
            // The TV banner is used when it is non-null; only null falls back to getThumbnail(),
            // so an empty non-null banner is still passed on.
            String bannerImageTv = item.getBannerImageTv();
            t4.b_2.b(bannerImageTv == null ? item.getThumbnail() : bannerImageTv, item.getTitle(), fillModifier,
                    r1.m_2.a, composerHandle, 1573248);
            // Stops in order: edgeColor, shadeColor with 0.2F, then shadeColor with 0.9F, all
            // combined through c1.u_2.b and handed to a7.e_2.B0.
            c1.u_2[] firstGradient = new c1.u_2[3];
            long edgeColor = c1.u_2.h;
            firstGradient[0] = new c1.u_2(edgeColor);
            long shadeColor = c1.u_2.b;
            long lightShade = c1.u_2.b(shadeColor, 0.2F);
            firstGradient[1] = new c1.u_2(lightShade);
            long darkShade = c1.u_2.b(shadeColor, 0.9F);
            firstGradient[2] = new c1.u_2(darkShade);
            w.m_2.a(androidx.compose.foundation.a_2.d(fillModifier, a7.e_2.B0(HomeComponents.asList(firstGradient))),
                    composerHandle, 6);
            // Same three colours in reverse order, handed to a7.e_2.p0 instead of B0; both layers
            // use fillModifier and so cover the whole card.
            c1.u_2[] secondGradient = new c1.u_2[3];
            long darkShadeStart = c1.u_2.b(shadeColor, 0.9F);
            secondGradient[0] = new c1.u_2(darkShadeStart);
            long lightShadeMiddle = c1.u_2.b(shadeColor, 0.2F);
            secondGradient[1] = new c1.u_2(lightShadeMiddle);
            secondGradient[2] = new c1.u_2(edgeColor);
            w.m_2.a(androidx.compose.foundation.a_2.d(fillModifier, a7.e_2.p0(HomeComponents.asList(secondGradient))),
                    composerHandle, 6);
            // Alignment comes from the box scope at BottomStart; selected is the fourth argument
            // and the flags passed are 0.
            SharedComponents.HeroDetails(item, onClick, boxScope.a(modifierCompanion, androidx.compose.ui.Alignment.Companion.BottomStart), selected,
                    composerHandle, 0);
            // Closes the node opened by startReusableNode(). The two calls must stay paired.
            composerImpl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
