/*
 * Builds lazy-list items by index into a stored list, with two variants that read the three
 * untyped fields differently. Variant 0 takes SegmentItems, uses onItemFocused as a FocusHandle,
 * lookup as a Function2 and state as a ShowDetailsItem, and draws a segment card with a formatted
 * duration. Variant 1 takes ShowItems, uses onItemFocused as a Function1, lookup as a Map and
 * state as a State, and draws a show card. Both variants compute their own changed flags for scope
 * and index and skip when those match.
 */
package app.showdetails;

import actions.ActionLambda;
import app.playback.jobs.PlaybackJobs;
import app.tv.showcards.ItemClickAction;
import kotlin.Unit;
import focus.FocusHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import in.co.zalsarel.tv.data.model.SegmentItem;
import in.co.zalsarel.tv.data.model.ShowDetailsItem;
import in.co.zalsarel.tv.data.model.ShowItem;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import marker.EmptyValue;
import app.tv.search.SearchScreenLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;

public final class ShowItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * Item reads this by the index it receives, so the index must lie within the list.
     */
    public final List items;
    public final Object lookup;
    /**
     * Variant 0 casts this to a FocusHandle and variant 1 casts it to a Function1, so it must
     * match the variant.
     */
    public final Object onItemFocused;
    public final Object state;

    /**
     * The argument order differs from the field order: the second argument goes to onItemFocused,
     * the third to lookup and the fourth to state.
     */
    public ShowItemContent(List list, Object obj, Object obj2, Object obj3, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemFocused = obj;
        this.lookup = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                Item((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                Item((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Item(LazyItemScope scope, int index, Composer composer, int changedFlags) {
        int flags;
        boolean inputsChanged;
        Object remembered;
        Modifier modifier = Modifier.Companion;
        EmptyValue empty = Composer.Companion.Empty;
        switch (this.variant) {
            case 0:
                // Work out which inputs changed so the item can be skipped otherwise.
                if ((changedFlags & 14) == 0) {
                    // The composer compares the scope only when the caller left those bits of
                    // changedFlags at zero. It then adds 4 if the scope changed and 2 if it did
                    // not.
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    // In the same way, the index adds 32 when it changed and 16 when it did not.
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Example: the caller passes 128 and both scope and index are unchanged, so flags
                // = 128|2|16 = 146 and the item skips if the composer is skipping. A new index
                // gives 128|2|32 = 162, and the item recomposes.
                if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    SegmentItem segmentItem = (SegmentItem) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2116633299);
                    composerImpl.startReplaceableGroup(-1455740343);
                    // Only the first item gets the focus-properties modifier, whose variant 0
                    // handler makes the shared handle its target. The handler is remembered once
                    // for this slot and then reused.
                    if (index == 0) {
                        composerImpl.startReplaceableGroup(-1455737985);
                        remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FocusPropertiesHandler((FocusHandle) this.onItemFocused, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        modifier = androidx.compose.ui.focus.a_2.j(modifier, (Function1) remembered);
                    }
                    composerImpl.end(false);
                    String displayBanner = segmentItem.getDisplayBanner();
                    // A null banner or description becomes an empty string before it reaches the
                    // card. The name is passed on as returned.
                    if (displayBanner == null) {
                        displayBanner = "";
                    }
                    String name = segmentItem.getName();
                    String description = segmentItem.getDescription();
                    String str = description == null ? "" : description;
                    String duration = segmentItem.getDuration();
                    // A null duration, or text that is not a number, ends up as 0 seconds.
                    // Fractions are truncated by the int cast.
                    Float parsedDuration = duration != null ? StringsKt.toFloatOrNull(duration) : null;
                    int totalSeconds = parsedDuration != null ? (int) parsedDuration.floatValue() : 0;
                    // Duration in seconds shown as "Xh Ym" or "Ym".
                    int hours = totalSeconds / 3600;
                    int minutes = totalSeconds % 3600 / 60;
                    // Example: "5400" gives 1 and 30, so "1h 30m". "2700" gives "45m", "90.9"
                    // truncates to 90 and gives "1m", and a missing duration gives "0m".
                    String durationText = hours > 0 ? hours + "h " + minutes + "m" : minutes + "m";
                    int progress = segmentItem.getProgress();
                    // The click action is built again on every composition that reaches this line
                    // rather than remembered. It captures lookup, the show and this segment.
                    ActionLambda onClick = new ActionLambda((Function2) this.lookup, (ShowDetailsItem) this.state, segmentItem, 8);
                    PlaybackJobs.SegmentCard(displayBanner, name, str, durationText, segmentItem.getDuration(), progress, onClick, (FocusHandle) this.onItemFocused, modifier, composerImpl, 12582912, 0);
                    composerImpl.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changedFlags & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    ShowItem showItem = (ShowItem) this.items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-433831337);
                    String name2 = showItem.getName();
                    String displayBanner2 = showItem.getDisplayBanner();
                    String featureBanner = showItem.getFeatureBanner();
                    float height = 150;
                    // A new focus-properties lambda over lookup and state is built on every
                    // composition that is not skipped.
                    modifier = androidx.compose.ui.focus.a_2.j(modifier, new SearchScreenLambdas((Map) this.lookup, 6, (State) this.state));
                    composerImpl2.startReplaceableGroup(-706722440);
                    Function1 onItemClick = (Function1) this.onItemFocused;
                    // With | both changed calls always run. The click action is rebuilt when
                    // either the handler or this show item changes.
                    inputsChanged = composerImpl2.changed(onItemClick) | composerImpl2.changed(showItem);
                    remembered = composerImpl2.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ItemClickAction(onItemClick, showItem, 3);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    composerImpl2.end(false);
                    PlaybackJobs.ShowCard(name2, displayBanner2, featureBanner, (aa.a_2) remembered, modifier, height, composerImpl2, 196608, 0);
                    composerImpl2.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
