// Stand-in for Lottie's LottieImageAsset: the bitmap that app.image.ImageCache stores.
package app.image.model;

import android.graphics.Bitmap;

/**
 * This keeps only bitmap, none of LottieImageAsset's id, size or file names.
 */
public final class ImageEntry {
    public Bitmap bitmap;
}
