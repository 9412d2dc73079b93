// Stand-in for Compose UI's Alignment.Vertical under a renamed package (the v0.f_2 chain).
package ui;

public interface VerticalAlign extends v0.f_2 {
}
