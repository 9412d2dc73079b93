// Stand-in for Compose UI's AndroidPath under a renamed package.
package graphics;

public class LayoutImpl implements Layout {
}
