/*
 * Emits a card body inside a Surface scope by driving ComposerImpl directly: a row node holds the
 * poster box, a spacer and a text column. $isFocused$delegate is read on every call and sets both
 * the poster border and the size of the progress track. $iconSize decides whether the track is
 * drawn at all. A blank $caption picks a single subtitle over a subtitle-plus-caption column.
 * $subtitle is the text shown in the column, while $title is only passed, with the subtitle, to
 * t4.b_2.b inside the poster box.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import b2.h0_2;

import c1.m0_2;
import c1.u_2;

import j0.n1_2;
import androidx.compose.runtime.ComposerImpl;
import j0.y1_2;

import n6.d2_2;

import kotlin.Unit;

import r1.l0_2;

import theme.AppColors;

import w.e0_2;
import w.r_2;
import w.x0_2;
import w.z0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import app.compose.ComposeSupport;

/**
 * Card body: a row holding a 260 by 150 poster box, a 24-wide spacer, and a text column with the
 * same 150 height. Each node opened by startReusableNode is matched below by an end(true), and each startReplaceGroup group by an
 * end(false), innermost first. Add or remove them in pairs.
 */
public final class MovieCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Checked with StringsKt.isBlank. "" or "   " give the single-text layout, while "Drama" is
     * added as a second text under the subtitle in typography slot k.
     */
    public final String $caption;
    /**
     * May be null, in which case it is drawn as an empty string, so the footer text is emitted
     * either way.
     */
    public final String $footer;
    /**
     * Only compared with 9: a value of 9 or more emits the track, so 9 draws it and 8 does not.
     */
    public final int $iconSize;
    /**
     * Handed to c_2.d for the inner bar painted with AppColors.progressColor, whereas the track's
     * own c_2.d call gets 1.0f.
     */
    public final float $iconWidth;
    /**
     * A state read with getValue() twice per call: once for the border and once for the track's
     * c_2.f value of 8 or 5. Both therefore follow the same focus value.
     */
    public final n1_2 $isFocused$delegate;
    public final String $subtitle;
    public final String $title;

    /**
     * The arguments come as state, title, subtitle, iconSize, iconWidth, caption, footer.
     */
    public MovieCardContent(n1_2 state, String str, String str2, int i, float f, String str3, String str4) {
        super(3);
        this.$isFocused$delegate = state;
        this.$title = str;
        this.$subtitle = str2;
        this.$iconSize = i;
        this.$iconWidth = f;
        this.$caption = str3;
        this.$footer = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.q_2 surfaceScope = (w.q_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Same skip rule as the other callbacks: flags masked with 81 equal to 16 and getSkipping() true.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.q(companion, 0.0f, 16, 0.0f, 0.0f, 13);
            String str = this.$title;
            String str2 = this.$subtitle;
            // Row children use Top alignment. rowPolicy is written into the row node right after
            // that node is created or reused.
            z0_2 rowPolicy = x0_2.a(w.i_2.a, androidx.compose.ui.Alignment.Companion.Top, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash is taken before startReusableNode, and it is the value the
            // remembered-value check below compares against.
            int i = composerImpl.compoundKeyHash;
            y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            t1.h_2 nodeFactory = t1.i_2.b;
            // A composer whose applier is not a j0.f_2 never reaches startReusableNode, because
            // this branch calls j8.s_2.g() and ends in throw null.
            if (!(composerImpl.applier instanceof j0.f_2)) {
                j8.s_2.g();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting selects between creating the node with nodeFactory and reusing it through useNode().
            // Policy, locals, hash and modifier are then set in that order for every node here.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            j8.s_2.l(composer, rowPolicy, t1.i_2.f);
            j8.s_2.l(composer, localMap, t1.i_2.e);
            t1.g_2 hashSetter = t1.i_2.g;
            // m2.h_2.A runs on insert or when the remembered value no longer equals i. If the hash
            // is unchanged during recomposition, the call is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                m2.h_2.A(i, composerImpl, i, hashSetter);
            }
            j8.s_2.l(composer, materialized, t1.i_2.d);
            // Poster box: rounded, with a border while focused
            float f2 = 150;
            // f3 = 12 is the corner size for both c0.g_2.a shapes. It is also used later as the
            // c_2.f value of the spacer between subtitle and caption.
            float f3 = 12;
            m0_2 rectangle = c1.p_2.a;
            androidx.compose.ui.Modifier card = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 260, f2), c0.g_2.a(f3)), u_2.c, rectangle);
            androidx.compose.ui.Modifier border;
            // When focused, border is a_2.g with 2, colour u_2.e and the same 12 corner shape.
            // When unfocused, border is Modifier.Companion, so card.then(border) leaves card as it
            // is.
            if (((Boolean) this.$isFocused$delegate.getValue()).booleanValue()) {
                border = androidx.compose.foundation.a_2.g(companion, 2, u_2.e, c0.g_2.a(f3));
            } else {
                border = companion;
            }
            androidx.compose.ui.Modifier boxModifier = card.then(border);
            androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.TopStart;
            // TopStart is kept in alignment and used again for the track node's policy.
            l0_2 boxPolicy = w.m_2.e(alignment);
            // composerImpl2 is the same composer as composerImpl, cast a second time. The end()
            // calls below therefore match by count and by true or false, not by which name they
            // are called on.
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i2 = composerImpl2.compoundKeyHash;
            y1_2 localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = ComposedModifierKt.materialize(composer, boxModifier);
            if (!(composerImpl2.applier instanceof j0.f_2)) {
                j8.s_2.g();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            j8.s_2.l(composer, boxPolicy, t1.i_2.f);
            j8.s_2.l(composer, localMap2, t1.i_2.e);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                m2.h_2.A(i2, composerImpl2, i2, hashSetter);
            }
            j8.s_2.l(composer, materialized2, t1.i_2.d);
            // boxScope is used only to place the track at BottomCenter through boxScope.a.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            xa.u_2 contentScale = r1.m_2.a;
            // $title and $subtitle go to t4.b_2.b before the track block, so whatever it emits
            // comes first in the box.
            t4.b_2.b(str, str2, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573248);
            composerImpl2.startReplaceGroup(1641874943);
            // Progress track with its filled part
            if (this.$iconSize >= 9) {
                // The track gets c_2.f of 8 when focused and 5 otherwise, c_2.d of 1.0f, and
                // colour u_2.b(u_2.e, 0.25f).
                androidx.compose.ui.Modifier track = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, androidx.compose.ui.Alignment.Companion.BottomCenter), 1.0f), ((Boolean) this.$isFocused$delegate.getValue()).booleanValue() ? 8 : 5), u_2.b(u_2.e, 0.25f), rectangle);
                l0_2 trackPolicy = w.m_2.e(alignment);
                int i3 = composerImpl2.compoundKeyHash;
                y1_2 localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized3 = ComposedModifierKt.materialize(composer, track);
                if (!(composerImpl2.applier instanceof j0.f_2)) {
                    j8.s_2.g();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                j8.s_2.l(composer, trackPolicy, t1.i_2.f);
                j8.s_2.l(composer, localMap3, t1.i_2.e);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    m2.h_2.A(i3, composerImpl2, i3, hashSetter);
                }
                j8.s_2.l(composer, materialized3, t1.i_2.d);
                // Emitted as the track's only child: c_2.d with $iconWidth, then c_2.b, painted in
                // AppColors.progressColor.
                w.m_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, this.$iconWidth).then(androidx.compose.foundation.layout.c_2.b), AppColors.progressColor, rectangle), composer, 0);
                // Closes the track node. The startReplaceGroup group is closed just below whether or not the
                // track was drawn.
                composerImpl2.end(true);
            }
            composerImpl2.end(false);
            // Closes the poster box node, so the spacer and the column become children of the row.
            composerImpl2.end(true);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.i(companion, 24), composer);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.f(e0_2.d(companion, 1.0f), f2), 0.0f, 10, 1);
            w.a_2 arrangement = w.i_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.Start;
            // textPolicy in the non-blank branch is built from these same arrangement and
            // horizontal values.
            w.s_2 columnPolicy = r_2.a(arrangement, horizontal, composer, 0);
            // The column node goes back to using composerImpl, and its key hash is read fresh.
            int i4 = composerImpl.compoundKeyHash;
            y1_2 localMap4 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized4 = ComposedModifierKt.materialize(composer, columnModifier);
            if (!(composerImpl.applier instanceof j0.f_2)) {
                j8.s_2.g();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            j8.s_2.l(composer, columnPolicy, t1.i_2.f);
            j8.s_2.l(composer, localMap4, t1.i_2.e);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                m2.h_2.A(i4, composerImpl, i4, hashSetter);
            }
            j8.s_2.l(composer, materialized4, t1.i_2.d);
            String str3 = this.$caption;
            if (StringsKt.isBlank(str3)) {
                // Each branch opens its own replace group, -640198375 or -639679745, so the two
                // layouts are recorded under different keys when the caption switches between
                // blank and non-blank.
                composerImpl.startReplaceGroup(-640198375);
                androidx.compose.ui.Modifier titleBox = androidx.compose.foundation.layout.c_2.d(m2.h_2.K(), 1.0f);
                // The subtitle sits at CenterStart inside a box built from m2.h_2.K() with
                // c_2.d(..., 1.0f).
                l0_2 titlePolicy = w.m_2.e(androidx.compose.ui.Alignment.Companion.CenterStart);
                int i5 = composerImpl.compoundKeyHash;
                y1_2 localMap5 = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized5 = ComposedModifierKt.materialize(composer, titleBox);
                if (!(composerImpl.applier instanceof j0.f_2)) {
                    j8.s_2.g();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j8.s_2.l(composer, titlePolicy, t1.i_2.f);
                j8.s_2.l(composer, localMap5, t1.i_2.e);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                    m2.h_2.A(i5, composerImpl, i5, hashSetter);
                }
                j8.s_2.l(composer, materialized5, t1.i_2.d);
                h0_2 titleStyle = ComposeSupport.getTypography(composer).f;
                // Only $subtitle is drawn in this branch, in colour u_2.e with typography slot f.
                d2_2.b(str2, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                // end(true) closes the title box and end(false) closes the -640198375 group. The
                // column node stays open for the footer.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // str4 holds the same subtitle value as str2.
                String str4 = str2;
                composerImpl.startReplaceGroup(-639679745);
                androidx.compose.ui.Modifier textColumn = m2.h_2.K();
                w.s_2 textPolicy = r_2.a(arrangement, horizontal, composer, 0);
                int i6 = composerImpl.compoundKeyHash;
                y1_2 localMap6 = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized6 = ComposedModifierKt.materialize(composer, textColumn);
                if (!(composerImpl.applier instanceof j0.f_2)) {
                    j8.s_2.g();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j8.s_2.l(composer, textPolicy, t1.i_2.f);
                j8.s_2.l(composer, localMap6, t1.i_2.e);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                    m2.h_2.A(i6, composerImpl, i6, hashSetter);
                }
                j8.s_2.l(composer, materialized6, t1.i_2.d);
                h0_2 headStyle = ComposeSupport.getTypography(composer).h;
                long white = u_2.e;
                // The subtitle uses typography slot h. A c_2.f spacer of f3 = 12 follows, then the
                // caption in slot k, all in u_2.e.
                d2_2.b(str4, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headStyle, composer, 384, 0, 65530);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, f3), composer);
                d2_2.b(str3, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, ComposeSupport.getTypography(composer).k, composer, 384, 3072, 57338);
                // Closes the inner text column and then the -639679745 group, leaving the outer
                // column open.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            String str5 = this.$footer;
            if (str5 == null) {
                str5 = "";
            }
            // The footer is the last child of the outer column in both caption branches, drawn in
            // u_2.d with typography slot n.
            d2_2.b(str5, null, u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeSupport.getTypography(composer).n, composer, 384, 0, 65530);
            // The first end(true) closes the outer text column, and the second closes the row
            // opened at the start.
            composerImpl2.end(true);
            composerImpl2.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
