/*
 * Provides two lazy-list item bodies for the show details screen. Both read ShowDetailsUiState
 * through a State and pass clicks to a stored handler. The constructor used fixes the variant.
 * With (Function1, State) you get variant 0, which lists moreLikeThis through
 * AppUtils.FocusableItemList. With (State, Function1) you get variant 1, which builds a spaced
 * lazy row from a content lambda over the state and the handler. Each body keeps its callback in
 * the composer and rebuilds it only when its inputs change.
 */
package app.showdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import in.co.zalsarel.tv.data.model.ShowItem;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.Arrangements;
import lazy.LazyItemScope;
import marker.EmptyValue;
import app.tv.search.SearchScreenLambdas;
import pivot.PivotConfig;
import player.ui.FunctionAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.State;
import tvlazy.LazyRows;
import androidx.compose.ui.Modifier;

public final class ShowDetailsSectionContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Function1 onItemClick;
    /**
     * Read with getValue during composition, so variant 0 sees the current moreLikeThis list each
     * time it recomposes.
     */
    public final State uiState$delegate;

    public ShowDetailsSectionContent(Function1 function1, State state) {
        super(3);
        this.variant = 0;
        this.onItemClick = function1;
        this.uiState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(LazyItemScope scope, Composer composer, int changedFlags) {
        // The composer returns this value when nothing has been remembered yet at the current
        // slot.
        EmptyValue empty = Composer.Companion.Empty;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The list is read on every composition but is not an input to the remembered
                    // callback. Only a change of onItemClick rebuilds that callback.
                    List<ShowItem> moreLikeThis = ((ShowDetailsUiState) this.uiState$delegate.getValue()).moreLikeThis;
                    Function1 onItemClick = this.onItemClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group key must be the same on every composition so the remembered slot
                    // lines up. The end(false) call below closes the group.
                    composerImpl.startReplaceableGroup(-1455675377);
                    boolean clickChanged = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Create the callback again only when the click handler changed.
                    if (clickChanged == true || remembered == empty) {
                        remembered = new FunctionAdapter(7, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    app.util.AppUtils.FocusableItemList(moreLikeThis, (Function1) remembered, composer, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Arrangement arrangement = Arrangements.spacedBy(6);
                    PivotConfig pivotConfig = new PivotConfig(0.0f, 2);
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 0.0f, 0.0f, 10, 7);
                    Function1 onItemClick2 = this.onItemClick;
                    State uiState = this.uiState$delegate;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1706127034);
                    // The non-short-circuit | makes both changed calls run, so each input is
                    // compared and recorded even when the first one changed.
                    boolean inputsChanged = composerImpl2.changed(uiState) | composerImpl2.changed(onItemClick2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (inputsChanged || remembered2 == empty) {
                        remembered2 = new SearchScreenLambdas(uiState, 7, onItemClick2);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    // The row gets the remembered lambda, so it sees the same instance until the
                    // State object or the handler changes.
                    LazyRows.lazyRow(paddedModifier, null, null, false, arrangement, null, false, pivotConfig, (Function1) remembered2, composerImpl2, 12607494, 110);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Same parameter types in swapped order select variant 1. Swapping the arguments at a call
     * site changes which section is built.
     */
    public ShowDetailsSectionContent(State state, Function1 function1) {
        super(3);
        this.variant = 1;
        this.uiState$delegate = state;
        this.onItemClick = function1;
    }
}
