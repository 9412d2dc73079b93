// Stand-in for media3's Format under the app's renamed package (the same thing as u3.q_2): holds
// the real Format that its builder makes.
package app.media.format;

public final class Format extends u3.q_2 {
    public final androidx.media3.common.Format format;

    public Format(FormatBuilder builder) {
        this.format = builder.build();
        this.o = format.sampleMimeType;
    }
}
