/*
 * Draws the home screen's hero card and section headings by calling the Compose runtime directly,
 * with startNode opening the layout nodes that the bodies need. HeroCard builds the card and hands
 * it a HeroCardContent as its body, holding the item, the click handler and the focus flag.
 * HeroDetails opens a column through startNode and closes it with end(true) before leaving its
 * restart group. Each composable ends the same way: when endRestartGroup returns a scope, it
 * stores in that scope a wrapper holding the call's own arguments, changed and defaults included.
 */
package components;

import kotlin.text.StringsKt;
import app.playback.jobs.ComposableHolder;
import app.playback.jobs.HeroCardContent;
import app.playback.jobs.HeroCardWrapper;
import app.playback.jobs.ItemsRowWrapper;
import app.playback.jobs.LabelWrapper;
import app.tv.showcards.ShowRows;
import app.tv.showcards.GenreNameFunction;

import androidx.compose.ui.ComposedModifierKt;

import in.co.zalsarel.tv.data.model.HeroItem;

import kotlin.jvm.internal.Intrinsics;

import n6.d2_2;

import theme.AppColors;

/**
 * The home screen's hero card and its details, the section heading, and the helper that opens
 * their layout nodes.
 */
public final class SharedComponents {
    private SharedComponents() {
    }

    /**
     * Opens a layout node (a Box, Row or Column, by its measure policy) with the modifier, as the
     * inlined Layout does; the caller closes it with end(true) after its content.
     */
    public static void startNode(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        j0.y1_2 locals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        // Precondition: the applier must be a j0.f_2; with any other applier the method leaves by
        // an exception before a node is started.
        if (!(composerImpl.applier instanceof j0.f_2)) {
            j8.s_2.g();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created; on recomposition useNode takes the node
        // already at this position instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(t1.i_2.b);
        } else {
            composerImpl.useNode();
        }
        // The order is fixed: measure policy, then composition locals, then the key-hash step,
        // then the materialized modifier last, each passed with its own t1.i_2 field.
        j8.s_2.l(composer, measurePolicy, t1.i_2.f);
        j8.s_2.l(composer, locals, t1.i_2.e);
        // This step runs only while inserting or when the remembered value differs from keyHash,
        // so a recomposition with an unchanged hash skips it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            m2.h_2.A(keyHash, composerImpl, keyHash, t1.i_2.g);
        }
        j8.s_2.l(composer, materialized, t1.i_2.d);
    }

    /**
     * One hero: a wide card (880 by 420) that opens the item on click. Its body, HeroCardContent,
     * draws the banner, two gradients and HeroDetails. Bit 8 of defaults leaves modifier out.
     */
    public static void HeroCard(HeroItem item, aa.a_2 onClick, boolean focused, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1254409412);
        // Example: defaults 8 with no modifier gives the bare Modifier here. The wrapper below
        // still stores the raw modifier and defaults, so a rerun makes the same choice again.
        androidx.compose.ui.Modifier cardModifier = (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // The same shape object goes to the card's shape and to its border, so both follow one
        // outline.
        c0.f_2 shape = c0.g_2.a(16);
        // focused is not handed to the card itself; only HeroCardContent receives it, together
        // with item and onClick.
        androidx.tv.material3.a_2.c(onClick,
                androidx.compose.foundation.layout.c_2.h(cardModifier, 880, 420), null,
                tvmaterial.CardStyles.shape(shape, 6),
                tvmaterial.CardStyles.colors(AppColors.surface, AppColors.surface, composerImpl, 0, 0),
                tvmaterial.CardStyles.scale(1.0f, 1),
                tvmaterial.CardStyles.border(new tvmaterial.CardBorder(
                        androidx.compose.foundation.a_2.a(2, AppColors.textPrimary), shape, 0), composerImpl, 0),
                null, null, r0.c_2.c(1370474150, new HeroCardContent(item, onClick, focused), composerImpl),
                composerImpl, 0, 388);
        j0.d2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new HeroCardWrapper(item, onClick, focused, modifier, changed, defaults);
        }
    }

    /**
     * The hero's text over its banner: title, a line of facts (type, rating, year, seasons), up to
     * three lines of description and a "Watch Now" button. The button takes no focus (the card
     * around it does and opens the item), and it shows in the accent colour while selected.
     */
    public static void HeroDetails(HeroItem item, aa.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean selected,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-90372640);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The column opened here stays open through every child below and is closed by the
        // end(true) just before endRestartGroup; that order must hold so the node closes inside
        // the group.
        startNode(composer, w.r_2.a(w.i_2.c, androidx.compose.ui.Alignment.Companion.Start, composer, 0),
                androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.b_2.q(modifier, 48, 0.0f, 0.0f, 40, 2), 560));
        d2_2.b(item.getTitle(), null, AppColors.textPrimary, app.compose.ComposeSupport.getSp(36), null, f2.d0_2.C, null, 0L, null, null,
                0L, 2, false, 2, 0, null, null, composer, 0, 3120, 122842);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
        StringBuilder facts = new StringBuilder();
        String year = ShowRows.formatYear(item.getRelease_date());
        // A count of zero or below gives null and drops the part; 1 gives "1 Season", 3 gives "3
        // Seasons".
        String seasons = item.getNo_of_seasons() > 0
                ? item.getNo_of_seasons() + (item.getNo_of_seasons() == 1 ? " Season" : " Seasons") : null;
        // Example: type "Series", a blank rating, formatYear giving "2021" and 2 seasons make
        // "Series • 2021 • 2 Seasons". The blank rating is skipped, and a separator is only
        // written between parts, so no stray dot is left.
        for (String part : new String[] {item.getType(), item.getRating(), year, seasons}) {
            if (part != null && !StringsKt.isBlank(part)) {
                if (facts.length() > 0) {
                    facts.append(" • ");
                }
                facts.append(part);
            }
        }
        d2_2.b(facts.toString(), null, AppColors.textSecondary, app.compose.ComposeSupport.getSp(16), null, null, null, 0L, null, null, 0L,
                0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
        String description = item.getDescription();
        // A null description becomes "" rather than skipping the call, so the text and the spacer
        // after it are emitted in every case.
        d2_2.b(description == null ? "" : description, null, AppColors.textPrimary, app.compose.ComposeSupport.getSp(16), null, null, null,
                0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 122874);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(companion, 20), composer);
        // selected changes only the first of the four colours; the other three stay fixed whatever
        // the state.
        androidx.tv.material3.a_2.a(onClick, androidx.compose.ui.focus.a_2.j(companion, GenreNameFunction.focusLock),
                false, null, null,
                n6.f_2.b(selected ? AppColors.accent : AppColors.surface, AppColors.textPrimary, AppColors.accent,
                        AppColors.textPrimary, composer, 0),
                null, null, ComposableHolder.buttonComposable, composer, 0, 384, 4);
        composerImpl.end(true);
        j0.d2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemsRowWrapper(item, onClick, modifier, selected, changed);
        }
    }

    /**
     * A section's title above its row. Bit 2 of defaults leaves modifier out (the home padding).
     */
    public static void SectionHeading(String title, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1580353905);
        // Example: defaults 2 builds the padded default from the bare Modifier; defaults 0 uses
        // the caller's modifier exactly as passed, with no padding added.
        androidx.compose.ui.Modifier headingModifier = (defaults & 2) != 0
                ? androidx.compose.foundation.layout.b_2.q(androidx.compose.ui.Modifier.Companion, 48, 24, 0.0f, 12, 4) : modifier;
        d2_2.b(title, headingModifier, AppColors.textPrimary, app.compose.ComposeSupport.getSp(22), null, f2.d0_2.C, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
        j0.d2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The raw modifier, not headingModifier, is stored with defaults, so a rerun rebuilds
            // the default itself.
            scope.d = new LabelWrapper(title, modifier, changed, defaults, 0);
        }
    }

}
