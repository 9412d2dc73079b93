// Stand-in for okhttp3.Response under a renamed package: a view of the real response and its prior chain.
package app.net;

public final class Response {
    public final okhttp3.Response real;
    public final Request request;
    public final Response priorResponse;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.request = new Request(real.request());
        okhttp3.Response prior = real.priorResponse();
        this.priorResponse = prior == null ? null : new Response(prior);
    }
}
