/*
 * Renders one filter chip per index of a list of filter names. Each call first folds the scope and
 * index change checks into the incoming flags, and may skip. Otherwise it looks up the filter
 * name, remembers a per-chip flag and two focus callbacks, and builds a modifier chain, colors,
 * borders and padding. It then calls androidx.tv.material3.a_2.f with a FilterClickHandler bound
 * to the view model and that filter. The chip is selected when its name equals the UI state's
 * selectedFilter. The focus-requester map it reads is the same one SearchFocusProperties reads.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import b2.h0_2;

import c1.u_2;

import common.FocusLambda;

import j0.n1_2;
import j0.s3_2;
import j0.v3_2;

import java.util.List;
import java.util.Map;

import n6.j0_2;
import n6.k0_2;
import n6.o0_2;
import n6.p0_2;
import n6.q0_2;
import n6.r0_2;
import n6.s0_2;
import n6.u0_2;
import n6.w_2;
import n6.x_2;

import theme.AppColors;

import w.t0_2;

public final class SearchResultsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final Map $focusRequesters;
    public final a1.o_2 $focusRequester;
    public final s3_2 $uiState;
    public final SearchViewModel $viewModel;

    public SearchResultsContent(List list, Map map, a1.o_2 focusRequester, s3_2 uiState, SearchViewModel viewModel) {
        super(4);
        this.$items = list;
        this.$focusRequesters = map;
        this.$focusRequester = focusRequester;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        x.c_2 itemScope = (x.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Bits 6 describe the scope argument. When neither is set, changed(itemScope) adds 4 if
        // the scope differs from last time and 2 if it does not. Bits supplied by the caller are
        // kept as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composerObj).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Skip recomposition when nothing relevant changed
        if ((((changedFlags & 0x30) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composerObj).changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (androidx.compose.runtime.ComposerImpl) composerObj).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException for an index past the list. The string serves
            // as the map key, the label text and the click handler's argument.
            String filter = (String) this.$items.get(itemIndex);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerObj;
            // Every startReplaceGroup/startReplaceableGroup opens a group that needs a matching end(false). The three calls at the end
            // close this group and the groups opened by the two startReplaceableGroup calls.
            composerImpl.startReplaceGroup(-1356523245);
            composerImpl.startReplaceGroup(-1706328697);
            // The remembered slot holds Empty on first composition, so the value built from false
            // is created once and reused on every later recomposition of this item.
            // FocusedStateUpdater below captures it.
            Object focusedState = composerImpl.rememberedValue();
            a.a_2 empty = androidx.compose.runtime.Composer.Companion.Empty;
            if (focusedState == empty) {
                focusedState = ba.j_2.s(Boolean.FALSE, v3_2.a);
                composerImpl.updateRememberedValue(focusedState);
            }
            n1_2 isFocused = (n1_2) focusedState;
            composerImpl.end(false);
            List filterOptions = SearchScreenKt.filterOptions;
            // selected is true for each chip whose name equals selectedFilter, which
            // SearchViewModel starts as All.
            boolean selected = app.compose.ComposeSupport.areEqual(((SearchUiState) $uiState.getValue()).selectedFilter, filter);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            Object requester = $focusRequesters.get(filter);
            // checkNotNull throws if the map lacks this filter, so every entry of items needs a
            // requester in the map.
            app.compose.ComposeSupport.checkNotNull(requester);
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.l(baseModifier, (a1.o_2) requester);
            composerImpl.startReplaceGroup(-1706315901);
            a1.o_2 focusRequester = $focusRequester;
            // The properties block is rebuilt only when the shared focusRequester changes.
            // Otherwise the cached FocusLambda is reused, so the modifier receives the same
            // instance across recompositions.
            boolean requesterChanged = composerImpl.changed(focusRequester);
            Object propertiesBlock = composerImpl.rememberedValue();
            if (requesterChanged || propertiesBlock == empty) {
                propertiesBlock = new FocusLambda(focusRequester, 4);
                composerImpl.updateRememberedValue(propertiesBlock);
            }
            Function1 properties = (Function1) propertiesBlock;
            composerImpl.end(false);
            androidx.compose.ui.Modifier propertiesModifier = androidx.compose.ui.focus.a_2.j(focusModifier, properties);
            composerImpl.startReplaceGroup(-1706311323);
            Object focusChangedBlock = composerImpl.rememberedValue();
            // This block captures only isFocused, which stays the same object for this item, so it
            // is created once.
            if (focusChangedBlock == empty) {
                focusChangedBlock = new app.compose.FocusedStateUpdater(isFocused, 13);
                composerImpl.updateRememberedValue(focusChangedBlock);
            }
            Function1 onFocusChanged = (Function1) focusChangedBlock;
            composerImpl.end(false);
            // chipModifier chains three things in this order: the filter's own requester, then the
            // properties block, then the focus-changed block.
            androidx.compose.ui.Modifier chipModifier = androidx.compose.ui.focus.a_2.x(propertiesModifier, onFocusChanged);
            float defaultSize = j0_2.a;
            long selectedContainer = AppColors.chipSelected;
            long focusedContent = u_2.e;
            long containerColor = AppColors.chipContainer;
            long contentColor = AppColors.chipContent;
            long pressedContainer = app.compose.ComposeSupport.getColorScheme(composerImpl).f();
            long pressedContent = app.compose.ComposeSupport.getColorScheme(composerImpl).i();
            long disabledContainer = u_2.b(app.compose.ComposeSupport.getColorScheme(composerImpl).j(), 0.2F);
            long disabledContent = u_2.b(app.compose.ComposeSupport.getColorScheme(composerImpl).a(), 0.8F);
            long focusedSelectedContent = ((u_2) app.compose.ComposeSupport.getColorScheme(composerImpl).b.getValue()).a;
            long pressedSelectedContainer = app.compose.ComposeSupport.getColorScheme(composerImpl).g();
            long pressedSelectedContent = ((u_2) app.compose.ComposeSupport.getColorScheme(composerImpl).g.getValue()).a;
            // All fourteen arguments are plain longs, so reordering them compiles but moves colors
            // into other slots. containerColor fills slots 1 and 3, focusedContent fills 4 and 8,
            // and selectedContainer fills 7 and 11.
            p0_2 chipColors = new p0_2(containerColor, contentColor, containerColor, focusedContent, pressedContainer,
                    pressedContent, selectedContainer, focusedContent, disabledContainer, disabledContent,
                    selectedContainer, focusedSelectedContent, pressedSelectedContainer, pressedSelectedContent);
            c0.f_2 shape = c0.g_2.a(20);
            float borderWidth;
            // borderWidth is assigned 1 inside this first call and reused for the selected and
            // disabled borders, so all three share that width.
            n6.c_2 focusBorder = new n6.c_2(androidx.compose.foundation.a_2.a(borderWidth = 1, focusedContent), null, 6);
            n6.c_2 selectedBorder = new n6.c_2(androidx.compose.foundation.a_2.a(borderWidth, focusedContent), null, 6);
            n6.c_2 noBorder = n6.c_2.d;
            c0.f_2 defaultShape = j0_2.b;
            n6.c_2 disabledBorder = new n6.c_2(androidx.compose.foundation.a_2.a(borderWidth, app.compose.ComposeSupport.getColorScheme(composerImpl).j()),
                    defaultShape, 2);
            // Slots 2 and 3 take focusBorder, slot 5 takes disabledBorder, slot 6 takes
            // selectedBorder, and the other six take n6.c_2.d.
            o0_2 borders = new o0_2(noBorder, focusBorder, focusBorder, noBorder, disabledBorder, selectedBorder, noBorder,
                    noBorder, noBorder, noBorder);
            // FilterClickHandler gets the view model and this chip's filter. It is created fresh
            // on each recomposition that is not skipped, not remembered.
            FilterClickHandler onClick = new FilterClickHandler(this.$viewModel, filter, 1);
            r0.b_2 label = r0.c_2.c(1607486306, new app.tv.search.FilterChipLabel(13, filter), composerImpl);
            float defaultSpacing = x_2.a;
            composerImpl.startReplaceableGroup(1280878755);
            k0_2 glow = k0_2.c;
            h0_2 textStyle = app.compose.ComposeSupport.getTypography(composerImpl).m;
            float chipDefaultSize = j0_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            t0_2 contentPadding = new t0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.startReplaceableGroup(732077748);
            // The selected flag, the click handler and the chained modifier go in first. The
            // shape, color, n6.t0_2, border and glow sets are rebuilt from local values on each
            // recomposition that is not skipped. The label lambda is wrapped together with the
            // text style and padding.
            androidx.tv.material3.a_2.f(selected, onClick, z1.k_2.a(chipModifier, false, n6.h_2.x), true, null, 0.0F,
                    new u0_2(shape, shape, shape, shape, shape, shape, shape, shape, shape, shape),
                    new r0_2(chipColors.a, chipColors.b, chipColors.c, chipColors.d, chipColors.e, chipColors.f,
                    chipColors.g, focusedContent, chipColors.i, chipColors.j, chipColors.k, chipColors.l, chipColors.m,
                    chipColors.n), new n6.t0_2(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F),
                    new q0_2(borders.a, borders.b, borders.c, borders.d, borders.e, borders.f, borders.g, borders.h,
                    borders.i, borders.j),
                    new s0_2(glow, glow, glow, glow, glow, glow), null,
                    r0.c_2.b(composerImpl, 1191486420, new w_2(label, textStyle, null, null, contentPadding)),
                    composerImpl, 0, 384, 32);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
