/*
 * Compose content lambda for a card. invoke gets the card scope, the composer and change flags,
 * and either skips or emits a layout node with a clipped, shaded modifier chain. Inside that node
 * it passes a remembered banner string and the title to t4.b_2.b. When the card is an episode with
 * enough progress, it also emits a second node holding a bar sized from watched. Node setup,
 * replace groups and their end calls must stay paired and in this exact order, because the
 * composer tracks them positionally in its slot table.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import c0.g_2;

import c1.m0_2;
import c1.p_2;
import c1.u_2;

import theme.AppColors;
import androidx.compose.ui.ComposedModifierKt;

import j0.n1_2;
import androidx.compose.runtime.Composer;
import j0.s3_2;
import androidx.compose.runtime.ComposerImpl;
import j0.v3_2;
import j0.y1_2;

import kotlin.Unit;

import r1.l0_2;

import t1.h_2;
import t1.i_2;

import androidx.compose.ui.Modifier;

import w.m_2;
import w.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String featureBanner;
    public final String displayBanner;
    public final String title;
    public final boolean isEpisode;
    public final int progress;
    public final n1_2 isFocused;
    public final float watched;

    public CardItem(String str, String str2, String str3, boolean z, int i, n1_2 selectedState, float f) {
        super(3);
        this.featureBanner = str;
        this.displayBanner = str2;
        this.title = str3;
        this.isEpisode = z;
        this.progress = i;
        this.isFocused = selectedState;
        this.watched = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 cardScope = (t_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // When the flag test matches and the composer reports skipping, the whole body is skipped
        // and the previously emitted content stays as it was.
        if ((changedFlags & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        }
        else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 255), g_2.b(8.0f, 8.0f));
            long backgroundColor = androidx.compose.ui.graphics.a_2.d(4279900714L);
            // The same shape object is reused for the outer background, the bottom strip and the
            // filled bar.
            m0_2 shape = p_2.a;

            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, backgroundColor, shape);
            String str = this.title;

            androidx.compose.ui.BiasAlignment boxAlignment13 = androidx.compose.ui.Alignment.Companion.TopStart;
            l0_2 boxContentRowCol =
                    m_2.e(boxAlignment13);
            ComposerImpl composer_obj = (ComposerImpl) composer;
            // The key hash and the composition locals are read before the node is started, because
            // both are written into that node right after it is created or reused.
            int keyHash = composer_obj.compoundKeyHash;
            y1_2 localMap = composer_obj.getCurrentCompositionLocalMap();

            androidx.compose.ui.Modifier composedModifier = ComposedModifierKt.materialize(composer, backgroundModifier);
            h_2 nodeFactory = i_2.b;
            boolean isComposerApplier = composer_obj.applier instanceof j0.f_2;
            // Any other applier goes to the else branch, which calls j8.s_2.g() and then throws,
            // so nothing is emitted.
            if (isComposerApplier) {
                composer_obj.startReusableNode();
                // On first composition the node is created from nodeFactory. On recomposition the
                // existing node at this position is reused instead.
                if (composer_obj.inserting) {
                    composer_obj.createNode(nodeFactory);
                } else {
                    composer_obj.useNode();
                }
                j8.s_2.l(composer, boxContentRowCol, i_2.f);
                j8.s_2.l(composer, localMap, i_2.e);
                t1.g_2 keyHashSetter = i_2.g;
                // The key hash is written only when inserting or when the stored value differs.
                // For example, a recomposition with the same hash leaves the node untouched.
                if (composer_obj.inserting || !Intrinsics.areEqual(composer_obj.rememberedValue(), keyHash)) {
                    m2.h_2.A(keyHash, composer_obj, keyHash, keyHashSetter);
                }
                // The materialized modifier is applied last, after the measure policy, the locals
                // and the key hash.
                j8.s_2.l(composer, composedModifier, i_2.d);
                androidx.compose.foundation.layout.a_2 column2 = androidx.compose.foundation.layout.a_2.a;

                // The remembered banner follows the focus: the feature banner when focused, else the display one.
                s3_2 focusState = this.isFocused;
                boolean focused = (Boolean) focusState.getValue();
                // This group must be closed by the end(false) that follows, or the slot table goes
                // out of step.
                composer_obj.startReplaceGroup(1825579618);
                boolean focusChanged = composer_obj.changed(focused);
                String focusedBanner = this.featureBanner;
                // The remembered state is rebuilt when the focus or either banner changes, or the
                // slot is still empty on first composition. Otherwise the stored state is reused.
                boolean focusedBannerChanged = focusChanged | composer_obj.changed(focusedBanner);
                String unfocusedBanner = this.displayBanner;
                // The non-short-circuit | makes every changed() call run on every pass, so each
                // key value is recorded in its own slot. With ||, a true earlier key would skip
                // the later calls and shift the slots that follow.
                boolean bannerChanged = focusedBannerChanged | composer_obj.changed(unfocusedBanner);
                Object lastValue = composer_obj.rememberedValue();
                String toDisplay;
                if (bannerChanged || lastValue == Composer.Companion.Empty) {
                    // For example, when focus flips from false to true, the state is rebuilt
                    // holding featureBanner. Flipping back rebuilds it with displayBanner.
                    if (((Boolean) focusState.getValue()).booleanValue()) {
                        toDisplay = focusedBanner;
                    } else {
                        toDisplay = unfocusedBanner;
                    }
                    lastValue = ba.j_2.s(toDisplay, v3_2.a);
                    composer_obj.updateRememberedValue(lastValue);
                }
                n1_2 contentStateRemembered = (n1_2) lastValue;
                composer_obj.end(false);

                // The remembered state is read here, so what is shown follows the focus-driven
                // value. The full-width modifier passes through column2.b so that it applies
                // inside the node above.
                t4.b_2.b(
                        (String) contentStateRemembered.getValue(),
                        str,
                        column2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f)),
                        r1.m_2.c,
                        composer,
                        1572864
                );
                // This group is opened whether or not the bar is drawn. It is closed at the
                // matching end(false) below.
                composer_obj.startReplaceGroup(1825602155);
                // Both conditions must hold, so a progress of 8 hides the bar even for an episode.
                if (this.isEpisode && this.progress >= 9) {
                    // Bottom bar whose filled width follows watched.
                    androidx.compose.ui.Modifier currentThemeIcon = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(column2.a(companion, androidx.compose.ui.Alignment.Companion.BottomCenter), 1.0f), 5), u_2.b(u_2.e, 0.25f), shape);
                    androidx.compose.ui.Modifier modifier = currentThemeIcon;
                    l0_2 innerMeasurePolicy = m_2.e(boxAlignment13);
                    // The inner node reads its own key hash and locals at this point, because the
                    // compound key differs inside the outer node and the replace group.
                    int innerKeyHash = composer_obj.compoundKeyHash;
                    y1_2 innerLocalMap = composer_obj.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier3 = ComposedModifierKt.materialize(composer, modifier);
                    if (isComposerApplier) {
                        composer_obj.startReusableNode();
                        if (composer_obj.inserting) {
                            composer_obj.createNode(nodeFactory);
                        } else {
                            composer_obj.useNode();
                        }
                        j8.s_2.l(composer, innerMeasurePolicy, i_2.f);
                        j8.s_2.l(composer, innerLocalMap, i_2.e);
                        t1.g_2 innerKeyHashSetter = i_2.g;
                        // This uses the same write-only-on-change rule for the key hash as the
                        // outer node.
                        if (composer_obj.inserting || !Intrinsics.areEqual(composer_obj.rememberedValue(), innerKeyHash)) {
                            m2.h_2.A(innerKeyHash, composer_obj, innerKeyHash, innerKeyHashSetter);
                        }
                        j8.s_2.l(composer, modifier3, i_2.d);
                        // The child gets a modifier built from watched, chained with c_2.b and
                        // drawn in AppColors.accent on the shared shape.
                        m_2.a(
                                androidx.compose.foundation.a_2.e(
                                        androidx.compose.foundation.layout.c_2.d(companion, this.watched).then(androidx.compose.foundation.layout.c_2.b),
                                        AppColors.accent,
                                        shape
                                ),
                                composer,
                                0
                        );
                        // This closes the inner node started with startReusableNode just above.
                        composer_obj.end(true);
                    } else {
                        j8.s_2.g();
                        throw null;
                    }
                }
                // This closes the replace group opened before the progress check, on both the
                // drawn and the not-drawn paths.
                composer_obj.end(false);
                // This closes the outer node. It must come after every child and group nested
                // inside it.
                composer_obj.end(true);
            } else {
                j8.s_2.g();
                throw null;
            }
        }
        // Unit is returned on both the skip path and the emit path.
        return Unit.INSTANCE;
    }
}
