// Stand-in for Compose UI's Canvas under its obfuscated name (c1.Canvas extends it; a draw scope's
// canvas is an androidx.compose.ui.graphics.AndroidCanvas).
package c1;

public interface r_2 {
    void save();

    void restore();
}
