// Stand-in for Compose UI's Shape under its obfuscated name: the top of the shape names
// (graphics.LayoutProvider extends it; c0.f_2 is the shape value the app makes). Nothing is drawn,
// so a shape is only kept.
package c1;

public interface m0_2 {
}
