// Stand-in for Compose foundation's ColumnScope under its obfuscated name (the receiver of a
// column's or card's content; androidx.compose.foundation.layout.a_2.a is the instance).
package w;

public interface t_2 {
}
