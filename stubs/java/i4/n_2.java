// Stand-in for media3's MediaCodecBufferEnqueuer (package-private there) under its obfuscated name.
package i4;

public interface n_2 {
}
