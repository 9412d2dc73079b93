/*
 * Runs one of three callbacks chosen by index, each reading the five captured objects as different
 * types and returning Unit. Index 0 builds a selection range from the captured Range and three
 * Boolean states and passes it to the MeasureHolder's updater. Index 1 navigates to an entry
 * together with the slice of entries leading up to it. Any other index records focus and may
 * launch a ShowLoadJob. Each branch fixes which capture holds what, so a caller must pass the
 * objects in the order that branch casts them.
 */
package app.compose.layout;

import focus.FocusEvent;
import focus.FocusState;

import android.os.Bundle;

import text.Range;
import text.Selection;
import text.TextRange;
import text.TextSelectable;

import runtime.MutableState;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import navigation.Entry;
import navigation.Navigator;

import java.util.List;

import kotlin.Unit;

import app.playback.jobs.ShowLoadJob;
import kotlin.jvm.internal.Intrinsics;

public final class ContentObserverAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 0 and 1 pick their own branches; every other value runs the focus branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentObserverAction(Object field1, Object field2, Object field3, Object field4, Object field5, int index) {
        super(1);

        this.index = index;
        this.first = field1;
        this.second = field2;
        this.third = field3;
        this.fourth = field4;
        this.fifth = field5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;

        int flag = this.index;
        Object field1 = this.first;
        Object field2 = this.second;
        Object field3 = this.third;
        Object field4 = this.fourth;
        Object field5 = this.fifth;

        switch (flag) {
            case 0: {
                // Merges the ranges enabled by the three states, in order, and applies the result
                MeasureHolder holder = (MeasureHolder) obj;
                Range range = (Range) field2;
                Selection selection = ((TextSelectable) range.item).getSelection();
                TextRange boundsRange = null;
                TextRange anchorRange = null;
                // The selection start is taken without any toggle, so it heads the merge chain
                // whenever a selection exists.
                if (selection != null) {
                    TextRange start = selection.start;
                    anchorRange = start;
                }

                State toggleA = (State) field3;
                boolean flagA = (Boolean) toggleA.getValue();
                TextRange endRange = null;
                if (flagA) {
                    Selection endSelection = ((TextSelectable) range.item).getSelection();
                    if (endSelection != null) {
                        TextRange end = endSelection.end;
                        endRange = end;
                    }
                }

                // Each stage merges into the result so far only when that result is non-null;
                // otherwise the stage's own range, possibly null, is carried forward. Example: no
                // selection start and toggle A on pass the end range alone to the next stage.
                if (anchorRange != null) {
                    endRange = anchorRange.merge(endRange);
                }

                State toggleB = (State) field4;
                flagA = (Boolean) toggleB.getValue();
                TextRange caretRange = null;
                if (flagA) {
                    Selection caretSelection = ((TextSelectable) range.item).getSelection();
                    if (caretSelection != null) {
                        TextRange caret = caretSelection.caret;
                        caretRange = caret;
                    }
                }

                if (endRange != null) {
                    caretRange = endRange.merge(caretRange);
                }

                State toggleC = (State) field5;
                flagA = (Boolean) toggleC.getValue();
                if (flagA) {
                    Selection lastSelection = ((TextSelectable) range.item).getSelection();
                    if (lastSelection != null) {
                        TextRange last = lastSelection.last;
                        boundsRange = last;
                    }
                }

                if (caretRange != null) {
                    boundsRange = caretRange.merge(boundsRange);
                }

                // Nothing is applied when every stage came out null, as when the item has no
                // selection; the captured range's start and end go along with the merged result.
                if (boundsRange != null) {
                    holder.measurer.update(boundsRange, range.start, range.end);
                }

                return result;
            }
            case 1: {
                Entry entry = (Entry) obj;
                // The BooleanRef in the first capture is set to true before the lookup, so it
                // turns true even when the entry is not in the list.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) field1).element = true;
                List list = (List) field2;
                int idx = list.indexOf(entry);
                List chain;
                if (idx != -1) {
                    IntRef intRef = (IntRef) field3;
                    int start = intRef.element;
                    // The chain runs from the last consumed position to this entry inclusive, and
                    // the position then moves past it. Example: position 2 with the entry at index
                    // 4 gives entries 2 to 4 and leaves the position at 5. An entry that is not
                    // found gives an empty chain and leaves the position unchanged.
                    chain = list.subList(start, idx + 1);
                    intRef.element = idx + 1;
                } else {
                    chain = EmptyList.INSTANCE;
                }

                ((Navigator) field4).navigate(entry.destination, (Bundle) field5, entry, chain);
                return result;
            }
            default: {
                FocusEvent event = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                MutableState state = (MutableState) field2;
                // The old value is read before the write so that a change from unfocused to
                // focused can be detected.
                boolean oldFocus = ((Boolean) state.getValue()).booleanValue();
                boolean newFocus = ((FocusState) event).isFocused();
                state.setValue(newFocus);
                // Starts loading only when focus is newly gained
                if (!oldFocus && newFocus) {
                    CoroutineScope scope = (CoroutineScope) field1;
                    List show = (List) field3;
                    MutableState selectedFlag = (MutableState) field4;
                    // The job gets the list and the two remaining states; it is launched in the
                    // captured scope with null for the next two arguments.
                    ShowLoadJob showLoadJob = new ShowLoadJob(show, selectedFlag, (MutableState) field5);
                    app.compose.ComposeSupport.launch(scope, null, null, showLoadJob, 3);
                }

                return result;
            }
        }
    }
}
