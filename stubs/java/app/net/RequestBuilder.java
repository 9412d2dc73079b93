// Stand-in for okhttp3.Request.Builder under a renamed package: hands on to the real builder.
package app.net;

public final class RequestBuilder {
    public final okhttp3.Request.Builder real;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public Request build() {
        return new Request(real.build());
    }
}
