// Stand-in for Compose foundation's WindowInsets under a renamed package.
package measure;

public interface WindowInsets {
}
