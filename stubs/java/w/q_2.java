// Stand-in for Compose foundation's BoxScope under its obfuscated name (the receiver of a box's or
// surface's content; androidx.compose.foundation.layout.a_2.a is the instance).
package w;

public interface q_2 {
}
