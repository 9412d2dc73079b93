package rows;

import app.tv.showcards.ShowRows;

import java.util.List;

/**
 * The continue-watching row: the episodes (SegmentItems) with their progress, through
 * ShowRows.ItemRail; a click passes the SegmentItem to onItemClick.
 */
public final class ContinueWatchingRowKt {
    private ContinueWatchingRowKt() {
    }

    public static void ContinueWatchingRow(List items, aa.c_2 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        ShowRows.ItemRail(items, onItemClick, composer, changed);
    }
}
