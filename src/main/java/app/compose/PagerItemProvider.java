/*
 * Feeds the pager's lazy layout. Item count, content types and fallback keys come from the
 * SlotScope, and key-to-index lookups come from the key map. `item` composes one page by wrapping
 * its content in a PageItemContent lambda and passing it, with the key, index and the owner's
 * pinned items, to a lazy-layout helper. When the restart group ends, it stores a DispatchLambda
 * so that recomposition re-enters `item` with the same arguments. Equality and hash depend only on
 * the slot scope.
 */
package app.compose;

import app.common.CommonUtils;

import composable.Lambdas;

import app.ui2.ItemProvider;
import lazylayout.KeyIndexMap;
import lazylayout.RangeKeyIndexMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class PagerItemProvider
        implements ItemProvider {
    public final PagerState owner;
    public final SlotScope slots;
    public final SlotPair state;
    public final KeyIndexMap lookup;

    public PagerItemProvider(
            PagerState pagerState,
            SlotScope slot,
            SlotPair state,
            RangeKeyIndexMap keyMap
    ) {
        this.owner = pagerState;
        this.slots = slot;
        this.state = state;
        lookup = keyMap;
    }

    @Override
    public final Object getKey(int i) {
        // Uses the key map's key when it has one and falls back to the slot scope's key when it
        // returns null.
        Object key = lookup.getKey(i);
        return key == null ? slots.keyAt(i) : key;
    }

    @Override
    public final int getIndex(Object obj) {
        // Indexes are resolved through the key map alone.
        return lookup.getIndex(obj);
    }

    @Override
    public final int getItemCount() {
        return slots.count();
    }

    @Override
    public final Object getContentType(int i) {
        return slots.typeAt(i);
    }

    @Override
    public final void item(
            int i,
            Object obj,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);

        // Bits of "dirty" record which of index, key and this provider changed.
        int dirty;
        // When a bit pair in changed is still 0, the composer is asked whether that argument
        // changed. The pair then becomes 4 or 2 for the index, 32 or 16 for the key, and 256 or
        // 128 for this provider; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(obj) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 256 : 128;
        }

        // Skips only if all three pairs read unchanged. With changed 0 and nothing changed, dirty
        // is 2 | 16 | 128 = 0x92, which masks to 0x92; a changed index gives 0x94, which masks to
        // 0x90 and recomposes.
        if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The last argument swaps the index and key pairs to fit the helper's argument order,
            // key first. For dirty 0x92, (0x92 >> 3) & 14 = 2 and (0x92 << 3) & 0x70 = 0x10,
            // giving 0xC12.
            androidx.compose.foundation.lazy.layout.a_2.b(obj,
                    i,
                    owner.pinnedItems,
                    Lambdas.create(-824725566,
                            new PageItemContent(this, i),
                            composerImpl),
                    composerImpl,
                    dirty >> 3 & 14 | 0xC00 | dirty << 3 & 0x70);
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the original changed value rather than dirty, so the restarted call works its
            // bits out again.
            scope.block = new DispatchLambda(this, i, obj, changed, 0);
        }
    }

    /**
     * Two providers are equal when their slot scopes are equal, whatever their key maps, states or
     * owners; hashCode reads the same field, so the two stay consistent.
     */
    @Override
    public final boolean equals(
            Object obj
    ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagerItemProvider)) {
            return false;
        }
        SlotScope other = ((PagerItemProvider) obj).slots;
        return CommonUtils.equalsValue(this.slots, other);
    }

    @Override
    public final int hashCode(
    ) {
        return this.slots.hashCode();
    }
}
