// Stand-in for Compose UI's AndroidImageBitmap (Bitmap.asImageBitmap) under a renamed package.
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
