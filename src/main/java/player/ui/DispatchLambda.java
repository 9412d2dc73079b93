/*
 * Turns a show and one of its segments into a player route and navigates there with the controller
 * captured at construction. invoke casts both arguments, requires each to be non-null and fills
 * the gaps in link, type and order. PlayerUrls.buildPlayerUrl then assembles the route, which goes
 * to RouteNavigator.navigate.
 */
package player.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.screens.PlayerUrls;

import in.co.zalsarel.tv.data.model.SegmentItem;
import in.co.zalsarel.tv.data.model.ShowDetailsItem;

import navigation.HostNavController;
import navigation.RouteNavigator;

/**
 * Navigation actions by kind; its callers make kind 14 only: the show details screen's play
 * action, which opens the player for the show and one of its episodes. The route is built as
 * ShowDetailsNav kind 1 builds it from a segment (a missing link or type becomes "", a missing
 * order 0; the segment's season count is the season number and its order the episode number),
 * with the show's name as the title and the show's type before the segment's.
 */
public final class DispatchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final HostNavController navController;

    public DispatchLambda(int kind, HostNavController navController) {
        super(2);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object showArg, Object episodeArg) {
        ShowDetailsItem show = (ShowDetailsItem) showArg;
        SegmentItem episode = (SegmentItem) episodeArg;
        app.compose.ComposeSupport.checkNotNullParameter(show, "show");
        app.compose.ComposeSupport.checkNotNullParameter(episode, "episode");
        String masterVideoLink = episode.getMasterVideoLink();
        // Example: show type null and segment show_type "movie" give "movie"; show type "series"
        // gives "series" whatever the segment says; both null give "".
        String type = show.getType() != null ? show.getType() : episode.getShow_type();
        // getOrder returns a boxed Integer, so a null is caught here and sent as 0, while an order
        // of 5 is sent as 5.
        Integer order = episode.getOrder();
        String playerUrl = PlayerUrls.buildPlayerUrl(masterVideoLink != null ? masterVideoLink : "", show.getName(),
                type != null ? type : "", episode.getId(), episode.getNo_of_seasons(), order != null ? order.intValue() : 0,
                episode.getProgress());
        RouteNavigator.navigate(navController, playerUrl, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
