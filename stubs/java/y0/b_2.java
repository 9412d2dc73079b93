// Stand-in for Compose UI's DragAndDropEvent under its obfuscated name: a is the Android event.
package y0;

public final class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent event) {
        this.a = event;
    }
}
