/*
 * A one-argument navigation callback bound to a nav controller. Kind 1 takes a SegmentItem and
 * navigates to its player route, built by PlayerUrls.buildPlayerUrl from the item's fields. Every
 * other kind takes a show id and navigates to "show_details/" plus that id.
 */
package app.screens;

import navigation.HostNavController;
import navigation.RouteNavigator;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import in.co.zalsarel.tv.data.model.SegmentItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ShowDetailsNav extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final HostNavController navController;

    public ShowDetailsNav(HostNavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    public final void openShowDetails(String id) {
        // Both branches behave the same and differ only in the parameter name reported if id is
        // null.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(id, "id");
                // The id is appended as is; for example, "42" gives "show_details/42".
                RouteNavigator.navigate(this.navController, "show_details/".concat(id), null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(id, "nextId");
                RouteNavigator.navigate(this.navController, "show_details/".concat(id), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                openShowDetails((String) argument);
                break;
            case 1:
                SegmentItem item = (SegmentItem) argument;
                Intrinsics.checkNotNullParameter(item, "item");
                String masterVideoLink = item.getMasterVideoLink();
                if (masterVideoLink == null) {
                    masterVideoLink = "";
                }
                String name = item.getName();
                // The season argument is the item's season count, and the episode argument is its
                // order, or 0 when the order is null.
                int no_of_seasons = item.getNo_of_seasons();
                Integer order = item.getOrder();
                int intValue = order != null ? order.intValue() : 0;
                String show_type = item.getShow_type();
                if (show_type == null) {
                    show_type = "";
                }
                // name and id get no fallback, so buildPlayerUrl's null checks throw
                // NullPointerException if either is null.
                String playerUrl = PlayerUrls.buildPlayerUrl(masterVideoLink, name, show_type, item.getId(), no_of_seasons, intValue, item.getProgress());
                RouteNavigator.navigate(this.navController, playerUrl, null, 6);
                break;
            default:
                openShowDetails((String) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
