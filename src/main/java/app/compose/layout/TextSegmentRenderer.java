/*
 * Composable that emits one layout node per segment. Each node is measured by
 * DelegatingMeasurePolicy and filled by the segment's Function3 with the slice of text that the
 * segment covers. The method records in the bits of selectedId whether text and segments changed
 * and skips its whole body when neither did and the composer allows it. It also registers a
 * RenderSegmentsLambda holding the same arguments so the group can run again.
 */
package app.compose.layout;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import text.AnnotatedString;
import text.Range;

import java.util.List;

import kotlin.Pair;

import kotlin.collections.EmptyList;

import lambdas.RenderSegmentsLambda;

import node.ComposeUiNode;
import node.NodeFactory;

import androidx.compose.ui.Modifier;

import unit.LayoutUtils;

import update.Updater;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextSegmentRenderer {
    public static final Pair EmptySpacing = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);

    public static final void renderSegments(final AnnotatedString text, final List segments, Composer composer, final int selectedId) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1794596951);
        int flags = selectedId;
        int selected;
        // The bits under mask 6 describe text; when both are clear the composer is asked, and 4
        // (changed) or 2 (same) is recorded. Example: selectedId 0 with unchanged text gives 2.
        if ((selectedId & 6) == 0) {
            selected = (composer2.changed((Object) text) ? 4 : 2) | flags;
        } else {
            selected = flags;
        }

        int flags2 = selectedId & 48;
        int selected2 = selected;
        // The bits under mask 48 do the same for segments, with 32 for changed and 16 for same.
        if (flags2 == 0) {
            selected2 |= composer2.changedInstance(segments) ? 32 : 16;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((selected2 & 19) == 18 && composer2.getSkipping()) {
            // Mask 19 keeps bit 1 and the two same-bits, so only 18 passes, meaning both arguments
            // are the same and bit 1 is clear. Example: 2 | 16 = 18.
            composer2.skipToGroupEnd();
        } else {
            // One layout node per segment, each rendering its slice of the text
            int i = 0;
            for (int size = segments.size(); i < size; i++) {
                Range range = (Range) segments.get(i);
                Function3 invoke = (Function3) range.item;
                DelegatingMeasurePolicy measurePolicy = DelegatingMeasurePolicy.Instance;
                Modifier modifier$default = Modifier.Companion;
                ComposerImpl composer3 = composer2;

                // Hash and locals are read before the node is started.
                int hash = composer3.compoundKeyHash;
                CompositionLocalMap scope = composer3.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer3, modifier$default);

                NodeFactory constructor = ComposeUiNode.Constructor;

                if (composer3.applier instanceof Applier) {
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }

                    Updater.set(composer3, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer3, scope, ComposeUiNode.SetResolvedCompositionLocals);
                    // The key hash is written only for a new node or when the remembered hash
                    // differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                        LayoutUtils.updateCompoundKey(hash, composer3, hash, ComposeUiNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer3, materialized, ComposeUiNode.SetModifier);

                    // Segment bounds index into text; the function receives the slice's plain
                    // string, the composer and 0 as changed flags.
                    AnnotatedString segmentText = text.subSequence(range.start, range.end);
                    Integer count = 0;
                    invoke.invoke(segmentText.text, composer3, count);
                    composer3.end(true);
                } else {
                    // Reached only when the applier is not an Applier; throw null ends the method
                    // with a NullPointerException.
                    Updater.fail();
                    throw null;
                }
            }
        }

        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        // A null scope leaves nothing to register; otherwise the rerun gets the same text,
        // segments and selectedId.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new RenderSegmentsLambda(text, segments, selectedId, 3);
        }
    }
}
