// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: the
// receiver of AnimatedContent's transition spec (r.x_2 is one).
package r;

public interface s_2 {
}
