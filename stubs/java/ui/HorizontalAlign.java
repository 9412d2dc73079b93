// Stand-in for Compose UI's Alignment.Horizontal under a renamed package (the v0.e_2 chain).
package ui;

public interface HorizontalAlign extends v0.e_2 {
}
