package app.di;

import java.util.Map;

import app.playback.jobs.ComposeHelpers;

import x7.p0_2;
import x7.p1_2;

/**
 * The concrete implementation of the view model component.
 *
 * This class is instantiated by the ViewModelComponentBuilderImpl.build() method.
 */

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ViewModelSwitchingProvider index0_provider;
    public final ViewModelSwitchingProvider index1_provider;
    public final ViewModelSwitchingProvider index2_provider;
    public final ViewModelSwitchingProvider index3_provider;
    public final ViewModelSwitchingProvider index4_provider;
    public final ViewModelSwitchingProvider index5_provider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonImpl,
                           ActivityRetainedComponentImpl activityRetainedCImpl) {
        // Provider index n pairs with the n-th key in getHiltViewModelMap and
        // ActivityComponentImpl.getViewModelKeys. For example, index 0 goes with HomeViewModel in both.
        this.index0_provider = new ViewModelSwitchingProvider(singletonImpl, 0);
        this.index1_provider = new ViewModelSwitchingProvider(singletonImpl, 1);
        this.index2_provider = new ViewModelSwitchingProvider(singletonImpl, 2);
        this.index3_provider = new ViewModelSwitchingProvider(singletonImpl, 3);
        this.index4_provider = new ViewModelSwitchingProvider(singletonImpl, 4);
        this.index5_provider = new ViewModelSwitchingProvider(singletonImpl, 5);
    }


    // Keys are the class names of the view models each provider creates.
    @Override
    public final Map getHiltViewModelMap() {
        // The expected size of 6 equals the entries added below. Raise both together when adding a
        // view model.
        ComposeHelpers.checkNonnegative(6, "expectedSize");
        p0_2 builder = new p0_2(6);
        // Values are the providers themselves, so a view model is created only when its provider's
        // get() runs, not when this map is built.
        builder.b("app.home.data.HomeViewModel", index0_provider);
        builder.b("app.player.ui.PlaybackViewModel", index1_provider);
        builder.b("app.qr.QrViewModel", index2_provider);
        builder.b("profile.ProfileViewModel", index3_provider);
        builder.b("app.tv.search.SearchViewModel", index4_provider);
        builder.b("app.showdetails.ShowDetailsViewModel", index5_provider);
        p1_2 providers = builder.a();
        // A new map is built on every call.
        return new w8.b_2(providers);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No assisted view model factories: an empty map.
        return p1_2.B;
    }

}
