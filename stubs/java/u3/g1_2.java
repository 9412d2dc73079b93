// Stand-in for media3's VideoSize under its obfuscated name: only named as a parameter type of
// u3.r0_2, which media3 never calls with it.
package u3;

public final class g1_2 {
}
