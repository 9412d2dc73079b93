/*
 * Stores the arguments of a GenreChip or ErrorWithAction call so the composer can call it again
 * later. invoke receives a composer and a changed value but only unboxes the changed value. It
 * replays the text, callback and flags captured at construction instead.
 */
package app.tv.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;

import j0.u_2;

import kotlin.Unit;

/**
 * A restart block that recomposes either GenreChip (kind 0) or ErrorWithAction (any other
 * value), passing the captured text, callback and flags.
 */
public final class SearchSectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String $text;
    public final aa.a_2 $onSelected;
    public final int $$changed;

    public SearchSectionContent(String text, aa.a_2 onSelected, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$text = text;
        this.$onSelected = onSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The stored flags are OR-ed with 1 and passed through u_2.q before each call. The changed
        // argument given to invoke plays no part.
        int changedFlags = this.$$changed;
        String text = $text;
        aa.a_2 onSelected = this.$onSelected;
        int kind = this.kind;
        // The outer and inner switches test the same kind. So kind 0 always reaches GenreChip and
        // every other value reaches ErrorWithAction, whichever outer branch runs.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
                    ((Number) changed).intValue();
                    switch (kind) {
                        case 0:
                            SearchScreenKt.GenreChip(text, onSelected, composerObj, u_2.q(changedFlags | 1));
                            break;
                        default:
                            // onSelected is cast to Function0 here, so for any kind other than 0
                            // the captured callback must implement Function0, or the call throws
                            // ClassCastException.
                            AppUtils.ErrorWithAction(text, (kotlin.jvm.functions.Function0) onSelected, composerObj, u_2.q(changedFlags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
                    ((Number) changed).intValue();
                    switch (kind) {
                        case 0:
                            SearchScreenKt.GenreChip(text, onSelected, composerObj, u_2.q(changedFlags | 1));
                            break;
                        default:
                            AppUtils.ErrorWithAction(text, (kotlin.jvm.functions.Function0) onSelected, composerObj, u_2.q(changedFlags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
