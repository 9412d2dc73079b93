// Stand-in for media3's DataSpec.Builder under a renamed name: the fields the app sets, handed on
// to the real builder by build().
package datasource;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSpec;

public final class DataSpecBuilder {
    public Uri uri;
    public long uriPositionOffset;
    public int httpMethod = DataSpec.HTTP_METHOD_GET;
    public byte[] httpBody;
    public Map<?, ?> httpRequestHeaders = Collections.emptyMap();
    public long position;
    public long length = C.LENGTH_UNSET;
    public String key;
    public int flags;
    public Object customData;

    public DataSpecBuilder() {
    }

    /** The int is a constant the decompiled callers pass (0); it selects nothing. */
    public DataSpecBuilder(int unused) {
        this();
    }

    @SuppressWarnings("unchecked")
    public DataSpec build() {
        return new DataSpec.Builder()
                .setUri(uri)
                .setUriPositionOffset(uriPositionOffset)
                .setHttpMethod(httpMethod)
                .setHttpBody(httpBody)
                .setHttpRequestHeaders(httpRequestHeaders == null ? Collections.emptyMap() : (Map<String, String>) httpRequestHeaders)
                .setPosition(position)
                .setLength(length)
                .setKey(key)
                .setFlags(flags)
                .setCustomData(customData)
                .build();
    }
}
