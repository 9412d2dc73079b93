// Stand-in for Compose UI's Modifier (in the ui.Modifier chain).
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
}
