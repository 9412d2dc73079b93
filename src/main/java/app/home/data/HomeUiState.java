/*
 * Holds one immutable snapshot of the home screen: a loading flag, eleven content lists and an
 * optional error message. Callers build it in one of two ways. The full constructor rejects null
 * lists. The mask constructor fills any chosen argument with its default and always leaves error
 * null. equals, hashCode and toString all walk the fields in the same declaration order, so two
 * snapshots with equal flags, equal list contents and equal error text compare equal and hash
 * alike.
 */
package app.home.data;

import androidx.lifecycle.u0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import text.StringBuilders;

/**
 * Every field is final, so a changed screen state means building a new instance rather than
 * editing this one.
 */
public final class HomeUiState {
    public final boolean isLoading;

    public final List hero;

    public final List topShows;

    public final List topMovies;

    public final List top10;

    public final List watchlist;

    public final List topPicks;

    public final List personalised;

    public final List continueWatching;

    public final List moviesYouMayLike;

    public final List recent;

    public final List featuredMovie;

    /**
     * The only field allowed to be null: neither constructor checks it, and the mask constructor
     * always passes null here.
     */
    public final String error;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public HomeUiState(boolean isLoading, List hero, List topShows, List topMovies, List top10, List watchlist, List topPicks, List personalised, List continueWatching, List moviesYouMayLike, List recent, List featuredMovie, int defaultsMask) {
        // Bit 1 selects true for isLoading, and bits 2 through 2048 each select an empty list for
        // one list argument, in parameter order. For example, mask 6 (2 + 4) replaces hero and
        // topShows with empty lists and keeps the rest. A list left null with its bit clear is
        // rejected by the full constructor. Mask 8191 also sets bit 4096, which no argument reads
        // here.
        this(
                (defaultsMask & 1) != 0 ? true : isLoading,
                (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : hero,
                (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : topShows,
                (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : topMovies,
                (defaultsMask & 16) != 0 ? EmptyList.INSTANCE : top10,
                (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : watchlist,
                (defaultsMask & 64) != 0 ? EmptyList.INSTANCE : topPicks,
                (defaultsMask & 128) != 0 ? EmptyList.INSTANCE : personalised,
                (defaultsMask & 256) != 0 ? EmptyList.INSTANCE : continueWatching,
                (defaultsMask & 512) != 0 ? EmptyList.INSTANCE : moviesYouMayLike,
                (defaultsMask & 1024) != 0 ? EmptyList.INSTANCE : recent,
                (defaultsMask & 2048) != 0 ? EmptyList.INSTANCE : featuredMovie,
                null);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false. Lists
        // compare by the List equality contract, so element contents matter rather than identity.
        // areEqual lets a null error match only another null error.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hero, homeUiState.hero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topShows, homeUiState.topShows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topMovies, homeUiState.topMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top10, homeUiState.top10)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchlist, homeUiState.watchlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topPicks, homeUiState.topPicks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalised, homeUiState.personalised)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continueWatching, homeUiState.continueWatching)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moviesYouMayLike, homeUiState.moviesYouMayLike)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, homeUiState.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredMovie, homeUiState.featuredMovie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each following
        // call takes the running total from the step before, so the field order here fixes the
        // result.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        int withHero = u0_2.v(this.hero, result, 31);
        int withTopShows = u0_2.v(this.topShows, withHero, 31);
        int withTopMovies = u0_2.v(this.topMovies, withTopShows, 31);
        int withTop10 = u0_2.v(this.top10, withTopMovies, 31);
        int withWatchlist = u0_2.v(this.watchlist, withTop10, 31);
        int withTopPicks = u0_2.v(this.topPicks, withWatchlist, 31);
        int withPersonalised = u0_2.v(this.personalised, withTopPicks, 31);
        int withContinueWatching = u0_2.v(this.continueWatching, withPersonalised, 31);
        int withMoviesYouMayLike = u0_2.v(this.moviesYouMayLike, withContinueWatching, 31);
        int withRecent = u0_2.v(this.recent, withMoviesYouMayLike, 31);
        int withFeaturedMovie = u0_2.v(this.featuredMovie, withRecent, 31);
        String error = this.error;
        // A null error adds 0, which keeps the hash consistent with equals treating two null
        // errors as equal.
        return withFeaturedMovie + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Writes the fields in the same order as equals, as name=value pairs after the class name.
        // The last call receives the error and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("HomeUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", hero=");
        sb2.append(this.hero);
        sb2.append(", topShows=");
        sb2.append(this.topShows);
        sb2.append(", topMovies=");
        sb2.append(this.topMovies);
        sb2.append(", top10=");
        sb2.append(this.top10);
        sb2.append(", watchlist=");
        sb2.append(this.watchlist);
        sb2.append(", topPicks=");
        sb2.append(this.topPicks);
        sb2.append(", personalised=");
        sb2.append(this.personalised);
        sb2.append(", continueWatching=");
        sb2.append(this.continueWatching);
        sb2.append(", moviesYouMayLike=");
        sb2.append(this.moviesYouMayLike);
        sb2.append(", recent=");
        sb2.append(this.recent);
        sb2.append(", featuredMovie=");
        sb2.append(this.featuredMovie);
        sb2.append(", error=");
        return StringBuilders.appendToString(sb2, this.error, ")");
    }

    /**
     * Each of the eleven lists must be non-null, or construction fails before any field is set.
     * The lists are stored as the same references that were passed, so a caller that later changes
     * a mutable one also changes this state.
     */
    public HomeUiState(boolean isLoading, List hero, List topShows, List topMovies, List top10, List watchlist, List topPicks, List personalised, List continueWatching, List moviesYouMayLike, List recent, List featuredMovie, String error) {
        Intrinsics.checkNotNullParameter(hero, "hero");
        Intrinsics.checkNotNullParameter(topShows, "topShows");
        Intrinsics.checkNotNullParameter(topMovies, "topMovies");
        Intrinsics.checkNotNullParameter(top10, "top10");
        Intrinsics.checkNotNullParameter(watchlist, "watchlist");
        Intrinsics.checkNotNullParameter(topPicks, "topPicks");
        Intrinsics.checkNotNullParameter(personalised, "personalised");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(moviesYouMayLike, "moviesYouMayLike");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(featuredMovie, "featuredMovie");
        this.isLoading = isLoading;
        this.hero = hero;
        this.topShows = topShows;
        this.topMovies = topMovies;
        this.top10 = top10;
        this.watchlist = watchlist;
        this.topPicks = topPicks;
        this.personalised = personalised;
        this.continueWatching = continueWatching;
        this.moviesYouMayLike = moviesYouMayLike;
        this.recent = recent;
        this.featuredMovie = featuredMovie;
        this.error = error;
    }
}
