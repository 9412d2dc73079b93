/*
 * Renders one home-screen section from an item scope: a heading followed by one list from
 * HomeUiState, picked by rowKind. The three-argument invoke unboxes its arguments and forwards
 * them to the typed invoke, which switches on rowKind. Values 0 to 7 pick named sections, and any
 * other value takes the default branch, "Top Movies". Each branch opens a node on the ComposerImpl
 * and feeds it a measure policy, composition locals, a key hash and a modifier, then draws the
 * heading. It then remembers an ItemClickLambda around onItemClick and passes it to ShowRows. All
 * state lives in three final fields set once by the constructor.
 */
package app.home.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import j0.y1_2;

import java.util.List;

import kotlin.Unit;

import player.ui.ItemClickLambda;

import app.tv.showcards.ShowRows;

import components.SharedComponents;

/**
 * Each instance is bound to one row and one callback for its whole life, so showing a different
 * row or a different onItemClick takes a new instance.
 */
public final class HomeRowsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch inside the typed invoke: 0 through 7 map to named sections, and every
     * other value, including 8 and negatives, takes the default branch that draws "Top Movies".
     */
    public final int rowKind;
    /**
     * Each branch reads exactly one list field from it, and only after the heading has been
     * emitted.
     */
    public final HomeUiState homeState;
    /**
     * Never called here directly; each branch wraps it in an ItemClickLambda with its own tag, and
     * composerImpl.changed(onItemClick) decides when that wrapper is rebuilt.
     */
    public final Function1 onItemClick;

    /**
     * The argument order differs from the field order: rowKind comes last.
     */
    public HomeRowsContent(HomeUiState homeState, Function1 onItemClick, int rowKind) {
        // 3 is the arity handed to Lambda and matches the three parameters of the Function3 invoke
        // below.
        super(3);
        this.rowKind = rowKind;
        this.homeState = homeState;
        this.onItemClick = onItemClick;
    }

    /**
     * Entry point used through Function3. obj must be an m6.q_2, obj2 a Composer and obj3 a
     * Number, or the casts throw ClassCastException, and a null obj3 throws NullPointerException
     * on intValue. Every case makes the same call, so rowKind matters only inside the typed
     * overload, and the result is Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int rowKind = this.rowKind;
        switch (rowKind) {
            case 0:
                invoke((m6.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((m6.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((m6.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((m6.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((m6.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((m6.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invoke((m6.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((m6.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((m6.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Renders one home row: a section title in a column, followed by the row's items.
    public final void invoke(m6.q_2 $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // rememberedValue() returns this sentinel when a slot has never been written. Each branch
        // compares against it by identity to detect the first composition of its row.
        a.a_2 empty = androidx.compose.runtime.Composer.Companion.Empty;
        // Passed together with w.i_2.c to w.r_2.a to build each branch's measure policy, so the
        // items line up on the start edge.
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.Start;
        // Modifier.Companion is the empty modifier; every branch except case 0 materializes it
        // unchanged.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int rowKind = this.rowKind;
        Function1 onItemClick = this.onItemClick;
        HomeUiState homeState = this.homeState;
        // Cases differ only in the title, the homeState list, the constant given to startReplaceGroup, the
        // ItemClickLambda tag (9 through 17) and, for case 2, the row composable. Keep edits
        // mirrored across all nine.
        switch (rowKind) {
            case 0:
                {
                    // The test below passes only when bit 4 of $changed is set and bits 0 and 6
                    // are clear. 0x51 is 81, so $changed 16 gives 16 and may return early when getSkipping()
                    // is true, while 17 gives 17 and 80 gives 80, and both continue.
                    app.compose.ComposeSupport.checkNotNullParameter($this$item, "$this$item");
                    // Skips recomposition when nothing changed.
                    if (($changed & 0x51) == 16) {
                        // The skip path assumes the Composer is a ComposerImpl; any other
                        // implementation fails this cast with ClassCastException.
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            // skipToGroupEnd keeps the row's previous content. Returning here
                            // leaves no node open, because startReusableNode has not run yet on
                            // this path.
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only case 0 passes the modifier through
                    // androidx.compose.foundation.layout.b_2.q, with 0, 0, 0, 60 and 7, before
                    // materializing it. The other eight branches use the bare Modifier.Companion.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 0.0F, 0.0F, 60, 7);
                    // Built before the node exists; its only use is the first j8.s_2.l call after
                    // the node is created or reused.
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, horizontalAlignment, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Captured before startReusableNode. The same int is later compared with
                    // rememberedValue() and passed twice to m2.h_2.A.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Materialized against the composer before the node is opened, but handed over
                    // last, after the key hash step.
                    androidx.compose.ui.Modifier materializedModifier = app.compose.ComposeSupport.materializeModifier($composer, paddedModifier);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeConstructor = t1.i_2.b;
                    // When the applier is not a j0.f_2, the branch calls j8.s_2.g() and then
                    // executes throw null, which raises NullPointerException if g returns. Nothing
                    // is emitted and no node is opened.
                    if (!(composerImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    // Opens the node that the branch's final end(true) closes. Every group opened
                    // in between must be closed before that point, which is why the remember step
                    // closes its own group with end(false).
                    composerImpl.startReusableNode();
                    // Exactly one of these runs: createNode(nodeConstructor) when inserting is true, useNode()
                    // otherwise.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node is fed in a fixed order, each step paired with its own t1.i_2
                    // field: measure policy with f, composition locals with e, key hash with g,
                    // then the modifier with d.
                    j8.s_2.l($composer, measurePolicy, t1.i_2.f);
                    j8.s_2.l($composer, localMap, t1.i_2.e);
                    t1.g_2 setCompositeKeyHash = t1.i_2.g;
                    // The hash is written when inserting is true or when the stored value differs from
                    // compositeKeyHash. An equal hash with O false writes nothing.
                    if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        m2.h_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j8.s_2.l($composer, materializedModifier, t1.i_2.d);
                    // Emitted inside the node ahead of the list, so the heading comes before the
                    // items. The arguments 6 and 2 are the same in all nine branches.
                    SharedComponents.SectionHeading("Featured Movies", null, $composer, 6, 2);
                    // A null homeState throws NullPointerException here, after the heading and
                    // with the node still open.
                    List featuredMovie = homeState.featuredMovie;
                    // Each case uses its own constant here, and it is matched by the end(false)
                    // after the callback is settled.
                    composerImpl.startReplaceGroup(-685414100);
                    // changed() compares onItemClick with the value stored at this slot on the
                    // last composition and records the new one. It must come before
                    // rememberedValue() because the two read consecutive slots in the order the
                    // previous pass wrote them.
                    boolean callbackChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Example: on the first composition remembered == empty, so a new
                    // ItemClickLambda(9, onItemClick) is stored. A recomposition with the same
                    // onItemClick finds callbackChanged false and reuses that instance, while a
                    // different onItemClick makes callbackChanged true and replaces it.
                    if (callbackChanged || remembered == empty) {
                        remembered = new ItemClickLambda(9, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The cast holds because this branch writes nothing but an ItemClickLambda
                    // into this slot.
                    Function1 onClick = (Function1) remembered;
                    composerImpl.end(false);
                    // Receives the remembered wrapper, so while onItemClick is unchanged, ShowRows
                    // gets the same Function1 instance across recompositions. Every branch passes
                    // 8 as the last argument.
                    ShowRows.ItemList(featuredMovie, onClick, $composer, 8);
                    // end(true) comes only after the list is drawn, so the title and the list share
                    // one column.
                    composerImpl.end(true);
                    return;
                }
            case 1:
                {
                    // Case 1 follows case 0 step for step, except that it materializes the bare
                    // modifier, titles the row "Personalised For You", reads
                    // homeState.personalised and tags its wrapper 10.
                    app.compose.ComposeSupport.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same measure policy inputs as case 0, so the only layout difference from
                    // case 0 is the modifier.
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, horizontalAlignment, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = app.compose.ComposeSupport.materializeModifier($composer, modifier);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeConstructor = t1.i_2.b;
                    // Same applier guard as case 0: a non-j0.f_2 applier stops the branch before
                    // any node or group is opened.
                    if (!(composerImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j8.s_2.l($composer, measurePolicy, t1.i_2.f);
                    j8.s_2.l($composer, localMap, t1.i_2.e);
                    t1.g_2 setCompositeKeyHash = t1.i_2.g;
                    if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        m2.h_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j8.s_2.l($composer, materializedModifier, t1.i_2.d);
                    SharedComponents.SectionHeading("Personalised For You", null, $composer, 6, 2);
                    List personalised = homeState.personalised;
                    // A key distinct from the other branches keeps this row's remembered wrapper
                    // in its own group.
                    composerImpl.startReplaceGroup(-685520944);
                    boolean callbackChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // Tag 10 is what sets this wrapper apart from the other branches'
                        // ItemClickLambda instances around the same onItemClick.
                        remembered = new ItemClickLambda(10, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.end(false);
                    ShowRows.ItemList(personalised, onClick, $composer, 8);
                    // Closes the node opened by this branch's startReusableNode, after the list,
                    // so the heading and the list share one node.
                    composerImpl.end(true);
                    return;
                }
            case 2:
                {
                    // Case 2 keeps the shared structure, titled "Continue Watching" over
                    // homeState.continueWatching with wrapper tag 11. Only its final drawing call
                    // differs from the other branches.
                    app.compose.ComposeSupport.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, horizontalAlignment, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = app.compose.ComposeSupport.materializeModifier($composer, modifier);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeConstructor = t1.i_2.b;
                    if (!(composerImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j8.s_2.l($composer, measurePolicy, t1.i_2.f);
                    j8.s_2.l($composer, localMap, t1.i_2.e);
                    t1.g_2 setCompositeKeyHash = t1.i_2.g;
                    if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        m2.h_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j8.s_2.l($composer, materializedModifier, t1.i_2.d);
                    SharedComponents.SectionHeading("Continue Watching", null, $composer, 6, 2);
                    List continueWatching = homeState.continueWatching;
                    // Distinct group key for the Continue Watching wrapper; it must differ from
                    // the other eight keys.
                    composerImpl.startReplaceGroup(-685506199);
                    boolean callbackChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ItemClickLambda(11, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.end(false);
                    // Only this row uses ShowRows.ItemRail instead of ShowRows.ItemList. It receives the
                    // same kind of list, onClick and the flag 8.
                    ShowRows.ItemRail(continueWatching, onClick, $composer, 8);
                    // Comes after ItemRail, in the same place as the end(true) of the other
                    // branches.
                    composerImpl.end(true);
                    return;
                }
            case 3:
                {
                    // Case 3: "Movies You May Like" from homeState.moviesYouMayLike, wrapper tag
                    // 12, drawn with ItemList like case 0.
                    app.compose.ComposeSupport.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, horizontalAlignment, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = app.compose.ComposeSupport.materializeModifier($composer, modifier);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeConstructor = t1.i_2.b;
                    if (!(composerImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j8.s_2.l($composer, measurePolicy, t1.i_2.f);
                    j8.s_2.l($composer, localMap, t1.i_2.e);
                    t1.g_2 setCompositeKeyHash = t1.i_2.g;
                    if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        m2.h_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j8.s_2.l($composer, materializedModifier, t1.i_2.d);
                    SharedComponents.SectionHeading("Movies You May Like", null, $composer, 6, 2);
                    List moviesYouMayLike = homeState.moviesYouMayLike;
                    // Key reserved for this row's wrapper group, closed by the end(false) that
                    // follows the remember step.
                    composerImpl.startReplaceGroup(-685492660);
                    boolean callbackChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ItemClickLambda(12, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.end(false);
                    ShowRows.ItemList(moviesYouMayLike, onClick, $composer, 8);
                    // Closes this branch's node after the list.
                    composerImpl.end(true);
                    return;
                }
            case 4:
                {
                    // Case 4: "Top Picks" from homeState.topPicks, wrapper tag 13, same skip test
                    // and node setup as the other branches.
                    app.compose.ComposeSupport.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, horizontalAlignment, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = app.compose.ComposeSupport.materializeModifier($composer, modifier);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeConstructor = t1.i_2.b;
                    if (!(composerImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j8.s_2.l($composer, measurePolicy, t1.i_2.f);
                    j8.s_2.l($composer, localMap, t1.i_2.e);
                    t1.g_2 setCompositeKeyHash = t1.i_2.g;
                    if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        m2.h_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j8.s_2.l($composer, materializedModifier, t1.i_2.d);
                    SharedComponents.SectionHeading("Top Picks", null, $composer, 6, 2);
                    List topPicks = homeState.topPicks;
                    composerImpl.startReplaceGroup(-685479860);
                    boolean callbackChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // On the first composition, or after onItemClick changes, a new wrapper
                        // with tag 13 replaces whatever was stored.
                        remembered = new ItemClickLambda(13, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.end(false);
                    ShowRows.ItemList(topPicks, onClick, $composer, 8);
                    // Closes this branch's node after the list.
                    composerImpl.end(true);
                    return;
                }
            case 5:
                {
                    // Case 5: "Top Shows" from homeState.topShows, wrapper tag 14.
                    app.compose.ComposeSupport.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, horizontalAlignment, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = app.compose.ComposeSupport.materializeModifier($composer, modifier);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeConstructor = t1.i_2.b;
                    if (!(composerImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j8.s_2.l($composer, measurePolicy, t1.i_2.f);
                    j8.s_2.l($composer, localMap, t1.i_2.e);
                    t1.g_2 setCompositeKeyHash = t1.i_2.g;
                    if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        m2.h_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j8.s_2.l($composer, materializedModifier, t1.i_2.d);
                    SharedComponents.SectionHeading("Top Shows", null, $composer, 6, 2);
                    List topShows = homeState.topShows;
                    composerImpl.startReplaceGroup(-685467060);
                    boolean callbackChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // Tag 14 stays fixed for this row; only onItemClick varies between rebuilt
                        // wrappers.
                        remembered = new ItemClickLambda(14, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.end(false);
                    ShowRows.ItemList(topShows, onClick, $composer, 8);
                    // Closes this branch's node after the list.
                    composerImpl.end(true);
                    return;
                }
            case 6:
                {
                    // Case 6: "Top 10" from homeState.top10, wrapper tag 15.
                    app.compose.ComposeSupport.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, horizontalAlignment, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = app.compose.ComposeSupport.materializeModifier($composer, modifier);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeConstructor = t1.i_2.b;
                    if (!(composerImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j8.s_2.l($composer, measurePolicy, t1.i_2.f);
                    j8.s_2.l($composer, localMap, t1.i_2.e);
                    t1.g_2 setCompositeKeyHash = t1.i_2.g;
                    if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        m2.h_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j8.s_2.l($composer, materializedModifier, t1.i_2.d);
                    SharedComponents.SectionHeading("Top 10", null, $composer, 6, 2);
                    List top10 = homeState.top10;
                    // Key reserved for this row's wrapper group.
                    composerImpl.startReplaceGroup(-685454548);
                    boolean callbackChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ItemClickLambda(15, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.end(false);
                    ShowRows.ItemList(top10, onClick, $composer, 8);
                    // Closes this branch's node after the list.
                    composerImpl.end(true);
                    return;
                }
            case 7:
                {
                    // Case 7: "Recently Added" from homeState.recent, wrapper tag 16.
                    app.compose.ComposeSupport.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, horizontalAlignment, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = app.compose.ComposeSupport.materializeModifier($composer, modifier);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeConstructor = t1.i_2.b;
                    if (!(composerImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j8.s_2.l($composer, measurePolicy, t1.i_2.f);
                    j8.s_2.l($composer, localMap, t1.i_2.e);
                    t1.g_2 setCompositeKeyHash = t1.i_2.g;
                    if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        m2.h_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j8.s_2.l($composer, materializedModifier, t1.i_2.d);
                    SharedComponents.SectionHeading("Recently Added", null, $composer, 6, 2);
                    List recent = homeState.recent;
                    composerImpl.startReplaceGroup(-685441716);
                    boolean callbackChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // Tag 16 stays fixed for this row; only onItemClick varies between rebuilt
                        // wrappers.
                        remembered = new ItemClickLambda(16, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.end(false);
                    ShowRows.ItemList(recent, onClick, $composer, 8);
                    // Closes this branch's node after the list.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Reached for rowKind 8 and for any value outside 0 to 7, such as -1 or 42:
                    // "Top Movies" from homeState.topMovies with wrapper tag 17.
                    app.compose.ComposeSupport.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.c, horizontalAlignment, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    y1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = app.compose.ComposeSupport.materializeModifier($composer, modifier);
                    t1.j_2.s_3.getClass();
                    t1.h_2 nodeConstructor = t1.i_2.b;
                    if (!(composerImpl.applier instanceof j0.f_2)) {
                        j8.s_2.g();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    j8.s_2.l($composer, measurePolicy, t1.i_2.f);
                    j8.s_2.l($composer, localMap, t1.i_2.e);
                    t1.g_2 setCompositeKeyHash = t1.i_2.g;
                    if (composerImpl.inserting || !app.compose.ComposeSupport.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        m2.h_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    j8.s_2.l($composer, materializedModifier, t1.i_2.d);
                    SharedComponents.SectionHeading("Top Movies", null, $composer, 6, 2);
                    List topMovies = homeState.topMovies;
                    // Key reserved for the default row's wrapper group.
                    composerImpl.startReplaceGroup(-685428820);
                    boolean callbackChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ItemClickLambda(17, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.end(false);
                    ShowRows.ItemList(topMovies, onClick, $composer, 8);
                    // Closes the default branch's node after the list.
                    composerImpl.end(true);
                    return;
                }
        }
    }
}
