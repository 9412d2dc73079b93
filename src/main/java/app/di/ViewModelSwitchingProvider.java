/*
 * Builds a new view model on each get(), picked by index in the same order as the keys of
 * ViewModelComponentImpl.getHiltViewModelMap, and takes constructor arguments from the cached
 * singleton providers. These providers are not wrapped in DoubleCheck, so view models are not
 * shared. The RemoteService, RemoteRepository, RemoteClient and TokenManager that the view models
 * receive are shared.
 */
package app.di;

import app.auth.TokenManager;
import app.remote.RemoteClient;
import app.remote.RemoteRepository;
import app.remote.RemoteService;
import dagger.internal.Provider;

    // Creates the view model selected by index.
    public final class ViewModelSwitchingProvider implements Provider {
        public final SingletonComponentImpl singletonImpl;

        public final int index;

        public ViewModelSwitchingProvider(SingletonComponentImpl singletonImpl, int index) {
            this.singletonImpl = singletonImpl;
            this.index = index;
        }

        @Override
        public final Object get() {
            // For example, index 2 is the third key, QrViewModel, which is built from the shared
            // RemoteClient and RemoteService.
            switch (index) {
                case 0: {
                    RemoteService remoteService = (RemoteService) singletonImpl.remoteServiceProvider.get();
                    return new app.home.data.HomeViewModel(remoteService);
                }
                case 1: {
                    RemoteRepository remoteRepo = (RemoteRepository) singletonImpl.remoteRepositoryProvider.get();
                    // PlaybackViewModel is the only view model here that takes TokenManager
                    // directly.
                    TokenManager tokenManager = (TokenManager) singletonImpl.tokenManagerProvider.get();
                    return new app.player.ui.PlaybackViewModel(remoteRepo, tokenManager);
                }
                case 2: {
                    RemoteService remoteService = (RemoteService) singletonImpl.remoteServiceProvider.get();
                    RemoteClient remoteClient = (RemoteClient) singletonImpl.remoteClientProvider.get();
                    return new app.qr.QrViewModel(remoteClient, remoteService);
                }
                case 3: {
                    RemoteClient remoteClient = (RemoteClient) singletonImpl.remoteClientProvider.get();
                    RemoteService remoteService = (RemoteService) singletonImpl.remoteServiceProvider.get();
                    return new profile.ProfileViewModel(remoteClient, remoteService);
                }
                case 4: {
                    RemoteService remoteService = (RemoteService) singletonImpl.remoteServiceProvider.get();
                    return new app.tv.search.SearchViewModel(remoteService);
                }
                case 5: {
                    RemoteRepository remoteRepo = (RemoteRepository) singletonImpl.remoteRepositoryProvider.get();
                    return new app.showdetails.ShowDetailsViewModel(remoteRepo);
                }

                default:
                    // Only indices 0 to 5 have view models, so 6 or any negative value throws
                    // here.
                    throw new AssertionError(index);
            }
        }
    }
