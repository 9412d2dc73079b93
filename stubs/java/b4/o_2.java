// Stand-in for media3's ExoPlaybackException under its obfuscated name: only named as a parameter
// type of u3.r0_2, which media3 never calls with it.
package b4;

public final class o_2 {
}
