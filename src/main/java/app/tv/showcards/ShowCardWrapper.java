/*
 * Stores every argument of a watch-now banner call so the call can be replayed as a two-argument
 * function: invoke casts the composer, hands all stored values to AppUtils.WatchNowBanner and
 * returns Unit. The flags passed to invoke are unboxed but not forwarded; the stored pair is used
 * instead.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.u_2;

import kotlin.Unit;

import app.util.AppUtils;

public final class ShowCardWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $banner;
    public final int $changed;
    public final int $changed1;
    public final Integer $episodeCount;
    public final String $genre;
    public final String $language;
    public final a1.o_2 $leftState;
    public final aa.a_2 $onClick;
    public final String $overview;
    public final String $releaseDate;
    public final a1.o_2 $rightState;
    public final Integer $season;
    public final String $title;
    public final String $type;

    public ShowCardWrapper(String banner, String title, String overview, String genre, String language, String type, Integer season, Integer episodeCount, aa.a_2 onClick, a1.o_2 leftState, a1.o_2 rightState, String releaseDate, int changed, int changed1) {
        // Arity 2: composer and flags.
        super(2);
        this.$banner = banner;
        this.$title = title;
        this.$overview = overview;
        this.$genre = genre;
        this.$language = language;
        this.$type = type;
        this.$season = season;
        this.$episodeCount = episodeCount;
        this.$onClick = onClick;
        this.$leftState = leftState;
        this.$rightState = rightState;
        this.$releaseDate = releaseDate;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        String banner = this.$banner;
        String title = this.$title;
        String overview = this.$overview;
        String genre = this.$genre;
        String language = this.$language;
        String type = this.$type;
        Integer season = this.$season;
        Integer episodeCount = this.$episodeCount;
        aa.a_2 onClick = this.$onClick;
        a1.o_2 leftState = this.$leftState;
        a1.o_2 rightState = this.$rightState;
        String releaseDate = this.$releaseDate;
        // Only the first flag word gets bit 1 set before u_2.q; the second goes through as stored,
        // so stored 0 and 0 reach u_2.q as 1 and 0.
        int changed = u_2.q(this.$changed | 1);
        int changed1 = u_2.q(this.$changed1);
        // The click action and both focus states are cast at the call, to Function0 and
        // focusing.FocusRequester, so other runtime types throw ClassCastException here.
        AppUtils.WatchNowBanner(banner, title, overview, genre, language, type, season, episodeCount, (kotlin.jvm.functions.Function0) onClick, (focusing.FocusRequester) leftState, (focusing.FocusRequester) rightState, releaseDate, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
