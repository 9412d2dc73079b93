// Stand-in for media3's Util under its obfuscated name: a is Util.SDK_INT.
package x3;

public final class c0_2 {
    public static final int a = androidx.media3.common.util.Util.SDK_INT;
}
