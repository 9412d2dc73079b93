// Stand-in for okhttp3.Authenticator under a renamed package; xa.d0_2 runs it as the real client's authenticator.
package app.net;

public interface Authenticator {
    /**
     * This declares no IOException, unlike okhttp3.Authenticator's authenticate.
     */
    Request authenticate(Route route, Response response);
}
