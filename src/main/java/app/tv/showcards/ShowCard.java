/*
 * Draws a card's content inside its card scope: a box in which banner and title go to t4.b_2.b at
 * full size, a gradient layer, then a column anchored bottom-start holding the title at 38 sp, a
 * metadata line, the overview and a final call wired to onClick. The box and the column are
 * emitted by hand in the same order: check the applier, start a reusable node, create it while
 * inserting or reuse it otherwise, then set measure policy, locals, key hash and modifier. The
 * first colour handed to the final call follows the Boolean held in focusState.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.FillElement;

import f2.d0_2;

import j0.n1_2;
import androidx.compose.runtime.ComposerImpl;
import j0.y1_2;

import n6.d2_2;

import kotlin.Unit;

import r1.l0_2;

import w.r_2;
import w.t_2;

import xa.u_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ShowCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String $banner;
    public final Integer $episodeCount;
    public final n1_2 $focusState;
    public final String $genre;
    public final String $language;
    public final aa.a_2 $onClick;
    public final String $overview;
    public final String $releaseDate;
    public final Integer $season;
    public final String $title;
    public final String $type;

    public ShowCard(String banner, String title, String overview, aa.a_2 onClick, String genre, String language, String type, Integer season, String releaseDate, Integer episodeCount, n1_2 focusState) {
        // Arity 3: card scope receiver, composer and flags.
        super(3);
        this.$banner = banner;
        this.$title = title;
        this.$overview = overview;
        this.$onClick = onClick;
        this.$genre = genre;
        this.$language = language;
        this.$type = type;
        this.$season = season;
        this.$releaseDate = releaseDate;
        this.$episodeCount = episodeCount;
        this.$focusState = focusState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t_2 cardScope = (t_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The early return happens only when the masked flag bits equal 16 and getSkipping() also holds. Any
        // other flag combination always runs the full card body.
        if ((changed & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String banner = this.$banner;
        String title = this.$title;
        aa.a_2 onClick = this.$onClick;
        l0_2 boxMeasurePolicy = w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int boxHash = composerImpl.compoundKeyHash;
        y1_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier boxModifier = ComposedModifierKt.materialize(composer, androidx.compose.ui.Modifier.Companion);
        t1.j_2.s_3.getClass();
        t1.h_2 nodeFactory = t1.i_2.b;
        // Computed once and checked again before the column node, so both nodes need the same
        // applier type.
        boolean hasApplier = composerImpl.applier instanceof j0.f_2;
        if (!hasApplier) {
            // If the applier is not a j0.f_2 the method ends by throwing instead of emitting a
            // node.
            j8.s_2.g();
            throw null;
        }
        // A node is created only on first insertion; on recomposition the existing node is reused
        // and only the setters below run against it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        t1.g_2 setMeasurePolicy = t1.i_2.f;
        j8.s_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
        t1.g_2 setLocals = t1.i_2.e;
        j8.s_2.l(composer, boxLocals, setLocals);
        t1.g_2 setHash = t1.i_2.g;
        // The key hash is written while inserting or when the stored value differs from
        // compoundKeyHash, so an unchanged hash costs no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
            m2.h_2.A(boxHash, composerImpl, boxHash, setHash);
        }
        t1.g_2 setModifier = t1.i_2.d;
        j8.s_2.l(composer, boxModifier, setModifier);
        // boxScope supplies the BottomStart alignment for the column below.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        u_2 contentScale = r1.m_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        t4.b_2.b(banner, title, fillMaxSize, contentScale, composer, 1573248);
        long baseColor = c1.u_2.b;
        // Gradient scrim drawn over the banner.
        w.m_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, a7.e_2.p0(app.common.MergedHelpers.listOf(new c1.u_2[]{new c1.u_2(c1.u_2.b(baseColor, 1.0f)), new c1.u_2(c1.u_2.b(baseColor, 0.7f)), new c1.u_2(c1.u_2.b(baseColor, 0.2f)), new c1.u_2(c1.u_2.h)}))), composer, 6);
        androidx.compose.ui.Modifier alignedModifier = boxScope.a(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.BottomStart);
        float padding = 30;
        // 30 is passed for three of the padding arguments and 0.0 for the second.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.q(alignedModifier, padding, 0.0f, padding, padding, 2);
        w.s_2 columnMeasurePolicy = r_2.a(w.i_2.c, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
        int columnHash = composerImpl.compoundKeyHash;
        y1_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
        if (!hasApplier) {
            j8.s_2.g();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        j8.s_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
        j8.s_2.l(composer, columnLocals, setLocals);
        // Same hash check as for the box, using the column's own compoundKeyHash read before its
        // modifier was materialized.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
            m2.h_2.A(columnHash, composerImpl, columnHash, setHash);
        }
        j8.s_2.l(composer, materializedColumn, setModifier);
        long textColor = c1.u_2.e;
        d2_2.b(title, null, textColor, TextUnitKt.getSp(38), null, d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, 8), composer);
        // Metadata line: genre, language, type, then season and year or episode count.
        StringBuilder sb = new StringBuilder();
        // Worked example: genre "Documentary", language "English", type "show", season 2 and
        // episodeCount 1 give "Docu • English • show • Season 2 • 1 Episode", since type checks
        // ignore case and genre keeps at most four characters.
        String genre = this.$genre;
        // A null genre adds nothing, so the line then opens with the separator.
        if (genre != null) {
            sb.append(StringsKt.take(genre, 4));
        }
        sb.append(" • ");
        // A null language or type is appended by StringBuilder as the text "null".
        sb.append(this.$language);
        sb.append(" • ");
        String type = this.$type;
        sb.append(type);
        if (StringsKt.equals(type, "Show", true)) {
            sb.append(" • ");
            // Concatenation turns a null season into "Season null".
            sb.append("Season " + this.$season);
        }
        // This separator is added for every type, so a type other than Movie or Show leaves the
        // line ending in " • ".
        sb.append(" • ");
        if (StringsKt.equals(type, "Movie", true)) {
            String formatYear = ShowRows.formatYear(this.$releaseDate);
            // A blank year is dropped, leaving the line ending in the separator.
            if (StringsKt.isBlank(formatYear)) {
                formatYear = null;
            }
            if (formatYear != null) {
                sb.append(formatYear);
            }
        } else if (StringsKt.equals(type, "Show", true)) {
            Integer episodeCount = this.$episodeCount;
            // The singular label is used only for exactly 1; null prints as "null Episodes" and 0
            // as "0 Episodes".
            String episodeLabel = episodeCount == null || episodeCount.intValue() != 1 ? "Episodes" : "Episode";
            sb.append(episodeCount + " " + episodeLabel);
        }
        String info = sb.toString();
        Intrinsics.checkNotNullExpressionValue(info, "toString(...)");
        // The metadata colour is textColor at alpha 0.85.
        d2_2.b(info, null, c1.u_2.b(textColor, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 3072, 122874);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, 12), composer);
        String overview = this.$overview;
        if (overview == null) {
            overview = "";
        }
        d2_2.b(overview, androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, 600), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 432, 3120, 120824);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, 20), composer);
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.ui.Modifier.Companion, GenreNameFunction.focusLock);
        c0.f_2 buttonShape = n6.f_2.a;
        // focusState must hold a non-null Boolean, as it is cast and unboxed; true passes
        // textColor at full alpha, false passes it at 0.7, with baseColor as the second colour.
        androidx.tv.material3.a_2.a(onClick, buttonModifier, false, null, null, n6.f_2.b(((Boolean) this.$focusState.getValue()).booleanValue() ? textColor : c1.u_2.b(textColor, 0.7f), baseColor, 0L, 0L, composer, 252), null, null, WatchNowSingletons.watchNowButton, composer, 0, 384, 3964);
        // Closes the column node first; the next end closes the box, matching the two
        // startReusableNode calls in reverse.
        composerImpl.end(true);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
