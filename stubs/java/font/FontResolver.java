// Stand-in for Compose UI's FontFamily.Resolver under a renamed package (f2.t_2 is one).
package font;

public interface FontResolver {
}
