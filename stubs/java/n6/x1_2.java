// Stand-in for TV Material's TabRowScope under its obfuscated name: the receiver of a tab row's
// content, where Tab (androidx.tv.material3.a_2.g) is called (tvui.SurfaceStyle extends it).
package n6;

public interface x1_2 {
}
