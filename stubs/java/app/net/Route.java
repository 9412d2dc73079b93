// Stand-in for okhttp3.Route under a renamed package: a view of the real route.
package app.net;

public final class Route {
    public final okhttp3.Route real;

    public Route(okhttp3.Route real) {
        this.real = real;
    }
}
