// Stand-in for a Player.Listener argument of unknown role under its obfuscated name: only named as
// a parameter type of u3.r0_2, which media3 never calls with it.
package u3;

public final class j1_2 {
}
