/*
 * Draws a TV search screen with Jetpack Compose. SearchScreen lays out a left panel and a right
 * panel. The left panel holds a query field, the on-screen keyboard from KeyboardGrid and a list
 * of genres. The right panel holds filter tabs and then either a results grid or a fallback list.
 * Everything shown reads one state holder, built from the view model's uiState. The keyboard's
 * click callback and the list contents come from helper lambdas that capture that state and the
 * view model. Each composable first works out dirty bits and skips its body when nothing changed.
 * It then opens and closes composer groups and layout nodes in strictly nested order, and
 * registers a restart lambda holding its original arguments.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

import c1.u_2;

import f2.v_2;

import in.co.zalsarel.tv.R;

import j0.d2_2;
import j0.s3_2;
import j0.y1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.compose.FlagLambda;
import n6.m0_2;

import theme.AppColors;
import theme.AppFonts;

import w.e0_2;
import w.t0_2;
import w.x0_2;
import w.z0_2;

/**
 * Holds only static members: the label and keyboard tables and four composables that share the
 * same composer protocol.
 */
public abstract class SearchScreenKt {
    // Labels of the filter tabs above the results
    public static final List filterLabels = app.common.MergedHelpers.listOf(new String[]{"All", "Shows", "Movies"});
    /**
     * Points at the same list instance as filterLabels, so both names always show the same three
     * labels in the same order.
     */
    public static final List filterOptions = filterLabels;
    // On-screen keyboard layout, one list per row
    public static final List keyboardRows = app.common.MergedHelpers.listOf(new List[]{
            app.common.MergedHelpers.listOf(new String[]{"A", "B", "C", "D", "E", "F", "G"}),
            app.common.MergedHelpers.listOf(new String[]{"H", "I", "J", "K", "L", "M", "N"}),
            app.common.MergedHelpers.listOf(new String[]{"O", "P", "Q", "R", "S", "T", "U"}),
            app.common.MergedHelpers.listOf(new String[]{"V", "W", "X", "Y", "Z", "1", "2"}),
            app.common.MergedHelpers.listOf(new String[]{"3", "4", "5", "6", "7", "8", "9"}),
            app.common.MergedHelpers.listOf(new String[]{"0", "-", "⌫", "Clear", "Space"})
    });

    /**
     * Draws one keyboard key as a TV button, 32 tall and either 72 or 32 wide. Bits 1, 2, 4, 8 and
     * 0x10 of defaults mark label, isWide, onClick, isFirstInRow and modifier as omitted. Only
     * isWide, isFirstInRow and modifier are then replaced, by false, false and Modifier.Companion.
     * For label and onClick, the default bit only fills the dirty slot.
     */
    public static final void KeyButton(String label, boolean isWide, aa.a_2 onClick, boolean isFirstInRow, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        // This restart group must stay paired with endRestartGroup at the end, whether or not the
        // body is skipped.
        src.startRestartGroup(-1407266251);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted label writes 6 into its slot. Masked by 0xb6db that leaves 2, the same
            // as an unchanged label, so a defaulted argument never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A zero slot in changed means the caller knows nothing about this argument, so the
            // composer compares it with the stored value: 4 means changed, 2 means the same.
            dirty = (src.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int isWideDefault = defaults & 2;
        if (isWideDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= src.changed(isWide) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= src.changedInstance(onClick) ? 256 : 128;
        }
        int isFirstInRowDefault = defaults & 8;
        if (isFirstInRowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= src.changed(isFirstInRow) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            // currentModifier is assigned on every path before the skip test, so the restart
            // lambda below gets the caller's modifier even when the body is skipped.
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= src.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Each parameter owns a three-bit slot in dirty: label 0xe, isWide 0x70, onClick 0x380,
        // isFirstInRow 0x1c00, modifier 0xe000. 9362 is 2+16+128+1024+8192, the value 0b010 in all
        // five slots. The body is bypassed only when every slot holds that value and src.getSkipping() is
        // true.
        if ((0xb6db & dirty) == 9362 && src.getSkipping()) {
            src.skipToGroupEnd();
        } else {
            // Default values are applied only when the body runs, after the skip test has already
            // looked at the dirty bits.
            if (isWideDefault != 0) {
                isWide = false;
            }
            if (isFirstInRowDefault != 0) {
                isFirstInRow = false;
            }
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            // The caller's modifier comes first, then the fixed width, then the height of 32. For
            // example, isWide true gives a 72 by 32 key and false gives 32 by 32.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(currentModifier.then(androidx.compose.foundation.layout.c_2.i(baseModifier,
                    isWide ? (float) 72 : 32)), 32);
            src.startReplaceGroup(834538719);
            // The slot reads 2048 only when the composer reported isFirstInRow as changed. A
            // defaulted value (0xc00) or an unchanged one does not rebuild the focus lambda.
            boolean firstInRowChanged = (dirty & 0x1c00) == 2048;
            Object rememberedFocusProperties = src.rememberedValue();
            // The lambda is also built on first composition, when the slot still holds
            // Composer.Companion.Empty. Without this, the cast on the next line would get the
            // Empty marker.
            if (firstInRowChanged || rememberedFocusProperties == androidx.compose.runtime.Composer.Companion.Empty) {
                rememberedFocusProperties = new FlagLambda(2, isFirstInRow);
                src.updateRememberedValue(rememberedFocusProperties);
            }
            Function1 focusProperties = (Function1) rememberedFocusProperties;
            // Closes replace group 834538719. Every startReplaceGroup in this file is closed by
            // end(false) before the enclosing node ends.
            src.end(false);
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.j(sizedModifier, focusProperties);
            float noPadding = 0;
            // Zero padding on all four sides lets the label content fill the whole 32-high key.
            t0_2 contentPadding = new t0_2(noPadding, noPadding, noPadding, noPadding);
            c0.f_2 defaultShape = n6.f_2.a;
            long surface = AppColors.surface;
            long accent = AppColors.accent;
            n6.e_2 colors = n6.f_2.b(surface, AppColors.textPrimary, accent, u_2.e, src, 240);
            // dirty >> 6 & 0xe moves the onClick slot (0x380) down into the first slot of the
            // button's own flags, because onClick is the button's first argument. For example, 256
            // >> 6 gives 4, which reports it as changed.
            androidx.tv.material3.a_2.a(onClick, focusModifier, false, null, n6.f_2.d(c0.g_2.a(4), 30), colors, null, contentPadding,
                    r0.c_2.c(-1814458331, new app.tv.search.ButtonLabelContent(label, 1), src), src, dirty >> 6 & 0xe, 390, 2876);
        }
        d2_2 scope = src.endRestartGroup();
        // scope is null when nothing read during this composition can trigger a restart. Otherwise
        // the lambda reruns KeyButton with the original changed and defaults, so defaults are
        // applied again the same way.
        if (scope != null) {
            scope.d = new KeyButtonRecomposer(label, isWide, onClick, isFirstInRow, currentModifier, changed, defaults);
        }
    }

    /**
     * Builds the whole search screen. The three required arguments are checked for null before any
     * composer group is opened. When viewModel is omitted (defaults bit 8), it is looked up from
     * the current ViewModelStoreOwner.
     */
    public static final void SearchScreen(a1.o_2 navFocusRequester, a1.o_2 firstKeyRequester, Function1 onShowClick, SearchViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ComposeSupport.checkNotNullParameter(navFocusRequester, "navFocusRequester");
        app.compose.ComposeSupport.checkNotNullParameter(firstKeyRequester, "firstKeyRequester");
        app.compose.ComposeSupport.checkNotNullParameter(onShowClick, "onShowClick");
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(-2018405777);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (src.changed(navFocusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= src.changed(firstKeyRequester) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= src.changedInstance(onShowClick) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            // A defaulted view model sets only 0x400 and leaves no full slot pattern. That is why
            // the skip test below checks viewModelDefault separately.
            dirty |= 0x400;
        }
        SearchViewModel resolvedViewModel;
        // 1170 is 2+16+128+1024, the unchanged pattern for the first four slots. Skipping is
        // possible only when the caller omitted viewModel, so a view model passed in always runs
        // the body.
        if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && src.getSkipping()) {
            src.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the evaluation of default arguments. The
            // composer can then skip that evaluation on a restart while the defaults stay valid.
            src.startDefaults();
            SearchViewModel currentViewModel;
            // Bit 1 of changed with valid defaults means this is a restart: the view model
            // captured by the restart lambda is reused instead of being looked up again.
            if ((changed & 1) != 0 && !src.getDefaultsInvalid()) {
                src.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                src.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = s3.b_2.a(src);
                if (owner == null) {
                    // Having no owner is a hard failure. The screen cannot run without a view
                    // model from this lookup or from the caller.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                v0_2 factory = app.compose.ComposeSupport.defaultFactory(owner, src);
                src.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is a k_2, otherwise from r3.a_2.b.
                r3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r3.a_2.b;
                ViewModel created = app.compose.ComposeSupport.viewModel(SearchViewModel.class, owner, factory, extras, src);
                // The two end(false) calls close groups 1729797275 and then 1890788296, innermost
                // first.
                src.end(false);
                src.end(false);
                currentViewModel = (SearchViewModel) created;
                // Clearing the view model's slot marks the resolved value as not comparable for
                // later skip checks.
                dirty &= ~0x1c00;
            } else {
                currentViewModel = viewModel;
            }
            src.endDefaults();
            // Every later read of the query and the results goes through state.getValue(), so this
            // composable tracks the uiState of the resolved view model.
            s3_2 state = ba.j_2.k(currentViewModel.uiState, src, 8);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, AppColors.background, c1.p_2.a);
            w.a_2 topArrangement = w.i_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.Start;
            w.s_2 screenPolicy = w.r_2.a(topArrangement, startAlignment, src, 0);
            // Each layout node here follows the same sequence. Take the compound key, the local
            // map and the materialized modifier. Check the applier, then create a node on insert
            // or reuse the existing one. Finally set measure policy, locals, key hash and
            // modifier, in that order. The matching end(true) must come after the node's children.
            int screenKey = src.compoundKeyHash;
            y1_2 screenLocals = src.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier screenMaterialized = app.compose.ComposeSupport.materializeModifier(src, screenModifier);
            t1.j_2.s_3.getClass();
            t1.h_2 nodeFactory = t1.i_2.b;
            boolean hasValidApplier = src.applier instanceof j0.f_2;
            // Code past this check runs only when the applier is a j0.f_2. hasValidApplier is
            // computed once and reused for every nested node below.
            if (!hasValidApplier) {
                j8.s_2.g();
                throw null;
            }
            src.startReusableNode();
            if (src.inserting) {
                src.createNode(nodeFactory);
            } else {
                src.useNode();
            }
            t1.g_2 setMeasurePolicy = t1.i_2.f;
            j8.s_2.l(src, screenPolicy, setMeasurePolicy);
            t1.g_2 setLocals = t1.i_2.e;
            j8.s_2.l(src, screenLocals, setLocals);
            t1.g_2 setCompositeKeyHash = t1.i_2.g;
            // The key hash is written only on insertion or when the stored value differs from the
            // current key, so an unchanged key costs no update.
            if (src.inserting || !app.compose.ComposeSupport.areEqual(src.rememberedValue(), screenKey)) {
                m2.h_2.A(screenKey, src, screenKey, setCompositeKeyHash);
            }
            t1.g_2 setModifier = t1.i_2.d;
            j8.s_2.l(src, screenMaterialized, setModifier);
            w.c_2 startArrangement = w.i_2.a;
            // This row places the left panel and the results column side by side, aligned to the
            // top.
            z0_2 contentRowPolicy = x0_2.a(startArrangement, androidx.compose.ui.Alignment.Companion.Top, src, 0);
            int contentRowKey = src.compoundKeyHash;
            y1_2 contentRowLocals = src.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentRowMaterialized = app.compose.ComposeSupport.materializeModifier(src, baseModifier);
            if (!hasValidApplier) {
                j8.s_2.g();
                throw null;
            }
            src.startReusableNode();
            if (src.inserting) {
                src.createNode(nodeFactory);
            } else {
                src.useNode();
            }
            j8.s_2.l(src, contentRowPolicy, setMeasurePolicy);
            j8.s_2.l(src, contentRowLocals, setLocals);
            if (src.inserting || !app.compose.ComposeSupport.areEqual(src.rememberedValue(), contentRowKey)) {
                m2.h_2.A(contentRowKey, src, contentRowKey, setCompositeKeyHash);
            }
            j8.s_2.l(src, contentRowMaterialized, setModifier);
            // Left panel: search field, keyboard and genre chips
            androidx.compose.ui.Modifier panelWidth = androidx.compose.foundation.layout.c_2.i(baseModifier, 300);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            androidx.compose.ui.Modifier panelSized = panelWidth.then(fillHeight);
            float largeSpacing = 16;
            // The panel is 300 wide, takes the full height, and applies a spacing of 16 through
            // b_2.n.
            androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.layout.b_2.n(panelSized, largeSpacing);
            w.s_2 panelPolicy = w.r_2.a(topArrangement, startAlignment, src, 0);
            int panelKey = src.compoundKeyHash;
            y1_2 panelLocals = src.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier panelMaterialized = app.compose.ComposeSupport.materializeModifier(src, panelModifier);
            if (!hasValidApplier) {
                j8.s_2.g();
                throw null;
            }
            src.startReusableNode();
            if (src.inserting) {
                src.createNode(nodeFactory);
            } else {
                src.useNode();
            }
            j8.s_2.l(src, panelPolicy, setMeasurePolicy);
            j8.s_2.l(src, panelLocals, setLocals);
            if (src.inserting || !app.compose.ComposeSupport.areEqual(src.rememberedValue(), panelKey)) {
                m2.h_2.A(panelKey, src, panelKey, setCompositeKeyHash);
            }
            j8.s_2.l(src, panelMaterialized, setModifier);
            androidx.compose.ui.Modifier fieldWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            long fieldBackground = AppColors.surface;
            float smallSpacing = 8;
            // The field takes the full width, with a surface-coloured background and a 1-wide
            // border, both using a rounded shape of 8.
            androidx.compose.ui.Modifier fieldBordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(fieldWidth, fieldBackground, c0.g_2.a(smallSpacing)),
                    1, AppColors.border, c0.g_2.a(smallSpacing));
            float mediumSpacing = 12;
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.b_2.o(fieldBordered, mediumSpacing, 10);
            z0_2 fieldPolicy = x0_2.a(startArrangement, androidx.compose.ui.Alignment.Companion.CenterVertically, src, 48);
            int fieldKey = src.compoundKeyHash;
            y1_2 fieldLocals = src.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier fieldMaterialized = app.compose.ComposeSupport.materializeModifier(src, fieldModifier);
            if (!hasValidApplier) {
                j8.s_2.g();
                throw null;
            }
            src.startReusableNode();
            if (src.inserting) {
                src.createNode(nodeFactory);
            } else {
                src.useNode();
            }
            j8.s_2.l(src, fieldPolicy, setMeasurePolicy);
            j8.s_2.l(src, fieldLocals, setLocals);
            if (src.inserting || !app.compose.ComposeSupport.areEqual(src.rememberedValue(), fieldKey)) {
                m2.h_2.A(fieldKey, src, fieldKey, setCompositeKeyHash);
            }
            j8.s_2.l(src, fieldMaterialized, setModifier);
            i1.f_2 searchIcon = app.common.MergedHelpers.searchIcon();
            long secondaryColor = AppColors.textSecondary;
            m0_2.b(searchIcon, null, androidx.compose.foundation.layout.b_2.q(baseModifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11), secondaryColor, src, 3504, 0);
            src.startReplaceGroup(-1117839338);
            // Show the hint while the query is blank
            String fieldText = StringsKt.isBlank(((SearchUiState) state.getValue()).query) ? app.compose.ComposeSupport.stringResource(R.string.search_hint, src)
                    : ((SearchUiState) state.getValue()).query;
            src.end(false);
            v_2 fontFamily = AppFonts.fontFamily;
            long fontSize = app.compose.ComposeSupport.getSp(14);
            // This uses the same blank test as the hint. For example, a query of two spaces is
            // blank, so the hint appears in textSecondary. The query "abc" is shown in
            // textPrimary.
            n6.d2_2.b(fieldText, null, !StringsKt.isBlank(((SearchUiState) state.getValue()).query) ? AppColors.textPrimary : secondaryColor, fontSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, src, 1575936, 0, 130994);
            // Closes the field row node. The 16-high spacer that follows separates the field from
            // the keyboard.
            src.end(true);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, largeSpacing), src);
            resolvedViewModel = currentViewModel;
            // The two requester slots are copied from this function's dirty bits at the same
            // positions. The onKeyClick slot is left at zero, so KeyboardGrid compares the new
            // SearchScreenLambdas instance itself.
            KeyboardGrid(navFocusRequester, firstKeyRequester, new SearchScreenLambdas(resolvedViewModel, 4, state), src, dirty & 0xe | dirty & 0x70);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 20), src);
            // The genre names and the view model are handed to a SearchScreenLambdas instance.
            // That instance supplies the content of the 220-high, full-width t4.b_2.l call.
            List genres = app.common.MergedHelpers.listOf(new String[]{"comedy", "romance", "thriller", "action", "drama"});
            t4.b_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, 220), 1.0F),
                    null, null, false, w.i_2.i(4), androidx.compose.ui.Alignment.Companion.CenterHorizontally, false, new k6.a_2(0.2F, 2), new SearchScreenLambdas(genres, 5, resolvedViewModel), src,
                    12804102, 78);
            // Closes the left panel column node opened earlier, before the right column starts.
            src.end(true);
            // Right panel: filter tabs and results
            androidx.compose.ui.Modifier resultsModifier = androidx.compose.foundation.layout.b_2.q(e0_2.d(baseModifier, 1.0F).then(fillHeight), smallSpacing, largeSpacing, largeSpacing, 0.0F, 8);
            w.s_2 resultsPolicy = w.r_2.a(topArrangement, startAlignment, src, 0);
            int resultsKey = src.compoundKeyHash;
            y1_2 resultsLocals = src.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier resultsMaterialized = app.compose.ComposeSupport.materializeModifier(src, resultsModifier);
            if (!hasValidApplier) {
                j8.s_2.g();
                throw null;
            }
            src.startReusableNode();
            if (src.inserting) {
                src.createNode(nodeFactory);
            } else {
                src.useNode();
            }
            j8.s_2.l(src, resultsPolicy, setMeasurePolicy);
            j8.s_2.l(src, resultsLocals, setLocals);
            if (src.inserting || !app.compose.ComposeSupport.areEqual(src.rememberedValue(), resultsKey)) {
                m2.h_2.A(resultsKey, src, resultsKey, setCompositeKeyHash);
            }
            j8.s_2.l(src, resultsMaterialized, setModifier);
            src.startReplaceGroup(1291252578);
            Object rememberedRequesters = src.rememberedValue();
            // The requesters are built only while the stored value is still androidx.compose.runtime.Composer.Companion.Empty, so each tab
            // keeps the same requester across recompositions.
            if (rememberedRequesters == androidx.compose.runtime.Composer.Companion.Empty) {
                // One focus requester per filter tab
                Iterable labels = filterLabels;
                // The capacity comes from the label count and is raised to at least 16. The
                // LinkedHashMap keeps insertion order, so tabs are looked up in the order All,
                // Shows, Movies.
                int capacity = app.common.MergedHelpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(labels, 10));
                LinkedHashMap requesters = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                rememberedRequesters = requesters;
                for (Object tabLabel : labels) {
                    // Keys are the label strings themselves. Two equal labels would share a single
                    // entry and requester.
                    requesters.put(tabLabel, new a1.o_2());
                }
                src.updateRememberedValue(rememberedRequesters);
            }
            Map tabFocusRequesters = (Map) rememberedRequesters;
            src.end(false);
            w.e_2 tabSpacing = w.i_2.i(smallSpacing);
            // The tab row gets the requester map, the navigation requester, the state and the view
            // model. Focus links between tabs can therefore be built from the same requesters the
            // result lists receive.
            j8.s_2.d(null, null, androidx.compose.foundation.layout.b_2.b(mediumSpacing), false, tabSpacing, null, null, false,
                    new app.tv.search.FilterChipItems(tabFocusRequesters, navFocusRequester, state, resolvedViewModel, 5), src, 24960, 235);
            // The grid is shown only when the query is not blank and results exist. For example,
            // the query "abc" with no results, or a blank query with stale results, takes the else
            // branch.
            if (!StringsKt.isBlank(((SearchUiState) state.getValue()).query) && !((SearchUiState) state.getValue()).results.isEmpty()) {
                // The two branches use different replace group keys. Switching between them
                // discards the other branch's remembered state instead of reusing it.
                src.startReplaceGroup(1377123568);
                y.b_2 columns = new y.b_2(150);
                float gridSpacing = 6;
                w.e_2 itemSpacing = w.i_2.i(gridSpacing);
                w.e_2 lineSpacing = w.i_2.i(gridSpacing);
                // Columns come from y.b_2(150), and the spacing is 6 both between items and
                // between lines.
                ba.j_2.g(columns, null, null, androidx.compose.foundation.layout.b_2.b(32), false, lineSpacing, itemSpacing, null, false,
                        new SearchLazyListContent(state, onShowClick, tabFocusRequesters, 0), src, 1772544, 406);
            } else {
                src.startReplaceGroup(1378797010);
                // Both branches pass the same state, click handler and requester map, and differ
                // only in the selector given to SearchLazyListContent (0 or 2).
                t4.b_2.l(null, null, null, false, null, null, false, new k6.a_2(0.125F, 2), new SearchLazyListContent(state, onShowClick, tabFocusRequesters, 2),
                        src, 12582912, 127);
            }
            // The end(false) ends the branch group. The three end(true) calls then match the results
            // column, the content row and the outer screen node, innermost first.
            src.end(false);
            src.end(true);
            src.end(true);
            src.end(true);
        }
        d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures resolvedViewModel. A restart therefore enters with the
            // view model already known and reaches the restart path in the defaults block.
            scope.d = new SearchScreenRestart(navFocusRequester, firstKeyRequester, onShowClick, resolvedViewModel, changed, defaults, 3);
        }
    }

    /**
     * Lays out keyboardRows as a column of rows with spacing 6, with keys 4 apart inside each row.
     * It has no defaults parameter, so every argument is required.
     */
    public static final void KeyboardGrid(a1.o_2 navFocusRequester, a1.o_2 firstKeyRequester, Function1 onKeyClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(-152883308);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (src.changed(navFocusRequester) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= src.changed(firstKeyRequester) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partialDirty | (src.changedInstance(onKeyClick) ? 256 : 128) : partialDirty;
        // 146 is 2+16+128, the unchanged pattern for the three argument slots under mask 0x2db.
        if ((dirty & 0x2db) == 146 && src.getSkipping()) {
            src.skipToGroupEnd();
        } else {
            w.e_2 rowSpacing = w.i_2.i(6);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            w.s_2 gridPolicy = w.r_2.a(rowSpacing, androidx.compose.ui.Alignment.Companion.Start, src, 6);
            int gridKey = src.compoundKeyHash;
            y1_2 gridLocals = src.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier gridMaterialized = app.compose.ComposeSupport.materializeModifier(src, baseModifier);
            t1.j_2.s_3.getClass();
            t1.h_2 gridNodeFactory = t1.i_2.b;
            boolean hasValidApplier = src.applier instanceof j0.f_2;
            if (!hasValidApplier) {
                j8.s_2.g();
                throw null;
            }
            src.startReusableNode();
            if (src.inserting) {
                src.createNode(gridNodeFactory);
            } else {
                src.useNode();
            }
            j8.s_2.l(src, gridPolicy, t1.i_2.f);
            j8.s_2.l(src, gridLocals, t1.i_2.e);
            t1.g_2 gridKeyHashSetter = t1.i_2.g;
            if (src.inserting || !app.compose.ComposeSupport.areEqual(src.rememberedValue(), gridKey)) {
                m2.h_2.A(gridKey, src, gridKey, gridKeyHashSetter);
            }
            j8.s_2.l(src, gridMaterialized, t1.i_2.d);
            src.startReplaceGroup(338459663);
            Iterator rows = keyboardRows.iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowItem = rows.next();
                int nextRowIndex = rowIndex + 1;
                // An index turns negative only after int overflow. In that case,
                // throwIndexOverflow is called instead of a wrong index being used.
                if (rowIndex < 0) {
                    app.common.MergedHelpers.throwIndexOverflow();
                    throw null;
                }
                Iterable row = (List) rowItem;
                w.e_2 keySpacing = w.i_2.i(4);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                z0_2 rowPolicy = x0_2.a(keySpacing, androidx.compose.ui.Alignment.Companion.Top, src, 6);
                int rowKey = src.compoundKeyHash;
                y1_2 rowLocals = src.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = app.compose.ComposeSupport.materializeModifier(src, rowModifier);
                t1.j_2.s_3.getClass();
                t1.h_2 rowNodeFactory = t1.i_2.b;
                if (!hasValidApplier) {
                    j8.s_2.g();
                    throw null;
                }
                src.startReusableNode();
                if (src.inserting) {
                    src.createNode(rowNodeFactory);
                } else {
                    src.useNode();
                }
                j8.s_2.l(src, rowPolicy, t1.i_2.f);
                j8.s_2.l(src, rowLocals, t1.i_2.e);
                t1.g_2 rowKeyHashSetter = t1.i_2.g;
                if (src.inserting || !app.compose.ComposeSupport.areEqual(src.rememberedValue(), rowKey)) {
                    m2.h_2.A(rowKey, src, rowKey, rowKeyHashSetter);
                }
                j8.s_2.l(src, rowMaterialized, t1.i_2.d);
                src.startReplaceGroup(-1400350555);
                int keyIndex = 0;
                for (Object keyItem : row) {
                    int nextKeyIndex = keyIndex + 1;
                    if (keyIndex < 0) {
                        app.common.MergedHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String key = (String) keyItem;
                    // An empty string keeps its column as a weight-1 spacer instead of a button.
                    // With the current table, every entry is non-empty.
                    if (key.length() > 0) {
                        src.startReplaceGroup(-1093212755);
                        // "Space" and "Clear" take double width
                        float weight = !app.compose.ComposeSupport.areEqual(key, "Space") && !app.compose.ComposeSupport.areEqual(key, "Clear") ? 1.0F : 2.0F;
                        src.startReplaceGroup(657478250);
                        // The non-short-circuit | makes src.changed(key) run on every composition.
                        // Skipping it would shift the slot positions that later remembered values
                        // rely on.
                        boolean clickChanged = (dirty & 0x380) == 256 | src.changed(key);
                        Object rememberedClick = src.rememberedValue();
                        a.a_2 emptySlot = androidx.compose.runtime.Composer.Companion.Empty;
                        if (clickChanged || rememberedClick == emptySlot) {
                            // Building the click wrapper only when onKeyClick or the key changes
                            // gives KeyButton a stable onClick across recompositions.
                            rememberedClick = new app.compose.ValueClickLambda(onKeyClick, 20, key);
                            src.updateRememberedValue(rememberedClick);
                        }
                        aa.a_2 onClick = (aa.a_2) rememberedClick;
                        src.end(false);
                        // isFirstInRow is true for the first key of each of the six rows.
                        // KeyButton turns it into its focus properties.
                        boolean isFirstInRow = keyIndex == 0;
                        src.startReplaceGroup(657486597);
                        androidx.compose.ui.Modifier keyModifier;
                        // Only row 0, key 0 ("A") gets firstKeyRequester. It also gets focus
                        // properties built from navFocusRequester, which are rebuilt when that
                        // requester's slot reads 4.
                        if (rowIndex == 0 && keyIndex == 0) {
                            // The very first key takes the initial focus
                            androidx.compose.ui.Modifier requesterModifier = androidx.compose.ui.focus.a_2.l(baseModifier, firstKeyRequester);
                            src.startReplaceGroup(657493753);
                            boolean navRequesterChanged = (dirty & 0xe) == 4;
                            Object rememberedFocusProperties = src.rememberedValue();
                            if (navRequesterChanged || rememberedFocusProperties == emptySlot) {
                                rememberedFocusProperties = new app.showdetails.FocusPropertiesHandler(navFocusRequester, 5);
                                src.updateRememberedValue(rememberedFocusProperties);
                            }
                            Function1 focusProperties = (Function1) rememberedFocusProperties;
                            src.end(false);
                            keyModifier = androidx.compose.ui.focus.a_2.j(requesterModifier, focusProperties);
                        } else {
                            keyModifier = baseModifier;
                        }
                        src.end(false);
                        // changed 0 makes KeyButton compare every argument itself. defaults 2
                        // marks isWide as omitted, so the literal false is replaced by false and
                        // key width comes from the weight.
                        KeyButton(key, false, onClick, isFirstInRow, e0_2.d(keyModifier, weight), src, 0, 2);
                        src.end(false);
                    } else {
                        src.startReplaceGroup(-1092193382);
                        androidx.compose.foundation.layout.b_2.c(e0_2.d(baseModifier, 1.0F), src);
                        src.end(false);
                    }
                    keyIndex = nextKeyIndex;
                }
                src.end(false);
                src.end(true);
                rowIndex = nextRowIndex;
            }
            // Closes the rows replace group 338459663, then the column node, mirroring the order
            // in which they were opened.
            src.end(false);
            src.end(true);
        }
        d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            scope.d = new KeyboardGridRestart(navFocusRequester, firstKeyRequester, onKeyClick, changed, 7);
        }
    }

    /**
     * Draws one genre entry: a row with a search icon (start padding 4) followed by a TV button
     * showing the label, spaced 8 apart and centred vertically.
     */
    public static final void GenreChip(String label, aa.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(-552567191);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (src.changed(label) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? partialDirty | (src.changedInstance(onClick) ? 32 : 16) : partialDirty;
        // 18 is 2+16, the unchanged pattern for the label and onClick slots under mask 0x5b.
        if ((dirty & 0x5b) == 18 && src.getSkipping()) {
            src.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    0.0F, 2, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
            z0_2 rowPolicy = x0_2.a(w.i_2.i(8), centerVertically, src, 54);
            int rowKey = src.compoundKeyHash;
            y1_2 rowLocals = src.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = app.compose.ComposeSupport.materializeModifier(src, chipModifier);
            t1.j_2.s_3.getClass();
            t1.h_2 nodeFactory = t1.i_2.b;
            if (!(src.applier instanceof j0.f_2)) {
                j8.s_2.g();
                throw null;
            }
            src.startReusableNode();
            if (src.inserting) {
                src.createNode(nodeFactory);
            } else {
                src.useNode();
            }
            j8.s_2.l(src, rowPolicy, t1.i_2.f);
            j8.s_2.l(src, rowLocals, t1.i_2.e);
            t1.g_2 keyHashSetter = t1.i_2.g;
            if (src.inserting || !app.compose.ComposeSupport.areEqual(src.rememberedValue(), rowKey)) {
                m2.h_2.A(rowKey, src, rowKey, keyHashSetter);
            }
            j8.s_2.l(src, rowMaterialized, t1.i_2.d);
            i1.f_2 icon = app.common.MergedHelpers.searchIcon();
            long secondaryColor = AppColors.textSecondary;
            m0_2.b(icon, null, androidx.compose.foundation.layout.b_2.q(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), secondaryColor, src, 3504, 0);
            float noPadding = 0;
            t0_2 contentPadding = new t0_2(noPadding, noPadding, noPadding, noPadding);
            c0.f_2 defaultShape = n6.f_2.a;
            n6.e_2 colors = n6.f_2.b(u_2.h, secondaryColor, AppColors.surface, AppColors.textPrimary, src, 240);
            // dirty >> 3 & 0xe moves the onClick slot (0x70) into the button's first slot. For
            // example, 32 >> 3 gives 4, meaning changed.
            androidx.tv.material3.a_2.a(onClick, null, false, null, n6.f_2.d(c0.g_2.a(6), 30), colors, null, contentPadding,
                    r0.c_2.c(1869925781, new app.tv.search.ButtonLabelContent(label, 2), src), src, dirty >> 3 & 0xe, 390, 2878);
            // Closes the row node. The restart group is closed afterwards by endRestartGroup.
            src.end(true);
        }
        d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original label, onClick and changed, so a recomposition
            // reruns GenreChip with identical arguments.
            scope.d = new SearchSectionContent(label, onClick, changed, 0);
        }
    }
}
