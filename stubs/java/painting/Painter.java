// Stand-in for Compose UI's Painter under a renamed package: what an Image draws, kept as a value
// (nothing is drawn).
package painting;

public abstract class Painter {
}
