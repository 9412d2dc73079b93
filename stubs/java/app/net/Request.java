// Stand-in for okhttp3.Request under a renamed package: a view of the real request.
package app.net;

import okhttp3.HttpUrl;

public final class Request {
    public final okhttp3.Request real;
    public final HttpUrl url;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = real.url();
    }

    public String header(String name) {
        return real.header(name);
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }
}
