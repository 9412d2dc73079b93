/*
 * An immutable snapshot of the show details screen: loading flag, loaded show, related shows and
 * error text. Equality and hashing cover all four fields. copy$default builds a new snapshot,
 * taking each field whose mask bit is set from the old one. show and error may be null, but
 * moreLikeThis may not.
 */
package app.showdetails;

import androidx.lifecycle.u0_2;
import kotlin.jvm.internal.Intrinsics;
import in.co.zalsarel.tv.data.model.ShowDetailsItem;
import in.co.zalsarel.tv.data.model.ShowItem;
import java.util.List;

public final class ShowDetailsUiState {
    public final String error;
    public final boolean isLoading;
    public final List<ShowItem> moreLikeThis;
    public final ShowDetailsItem show;

    public ShowDetailsUiState(boolean isLoading, ShowDetailsItem showDetailsItem, List<ShowItem> list, String str) {
        // A null list throws here, so readers can iterate moreLikeThis without checking for null.
        Intrinsics.checkNotNullParameter(list, "moreLikeThis");
        this.isLoading = isLoading;
        this.show = showDetailsItem;
        this.moreLikeThis = list;
        this.error = str;
    }

    /**
     * Example: with mask 5 (bits 1 and 4), isLoading and moreLikeThis come from the old state,
     * while show and error take the passed values, including null.
     */
    public static ShowDetailsUiState copy$default(ShowDetailsUiState showDetailsUiState, boolean isLoading, ShowDetailsItem showDetailsItem, List list, String str, int mask) {
        if ((mask & 1) != 0) {
            isLoading = showDetailsUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            showDetailsItem = showDetailsUiState.show;
        }
        if ((mask & 4) != 0) {
            list = showDetailsUiState.moreLikeThis;
        }
        if ((mask & 8) != 0) {
            str = showDetailsUiState.error;
        }
        Intrinsics.checkNotNullParameter(list, "moreLikeThis");
        return new ShowDetailsUiState(isLoading, showDetailsItem, list, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDetailsUiState)) {
            return false;
        }
        ShowDetailsUiState showDetailsUiState = (ShowDetailsUiState) obj;
        if (this.isLoading != showDetailsUiState.isLoading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two states that both lack a show and
        // an error can still compare equal.
        if (!Intrinsics.areEqual(this.show, showDetailsUiState.show)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreLikeThis, showDetailsUiState.moreLikeThis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, showDetailsUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. A null show counts as 0, and the
        // running value is multiplied by 31 before each later field is folded in.
        int loadingHash = this.isLoading ? 1231 : 1237;
        ShowDetailsItem showDetailsItem = this.show;
        int listHash = u0_2.v(this.moreLikeThis, ((loadingHash * 31) + (showDetailsItem == null ? 0 : showDetailsItem.hashCode())) * 31, 31);
        String str = this.error;
        return listHash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "ShowDetailsUiState(isLoading=" + this.isLoading + ", show=" + this.show + ", moreLikeThis=" + this.moreLikeThis + ", error=" + this.error + ")";
    }
}
