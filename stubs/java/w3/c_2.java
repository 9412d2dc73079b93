// Stand-in for media3's CueGroup under its obfuscated name: only named as a parameter type of
// u3.r0_2, which media3 never calls with it.
package w3;

public final class c_2 {
}
