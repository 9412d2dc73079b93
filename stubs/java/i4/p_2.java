// Stand-in for media3's MediaCodecInfo under its obfuscated name: a is the codec name, h whether
// the codec supports a detached surface.
package i4;

public final class p_2 {
    public String a;
    public boolean h;
}
