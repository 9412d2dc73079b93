/*
 * Keeps a map of image entries keyed by string and stores decoded bitmaps into those entries under
 * a lock that every instance shares. The constructor keeps the callback's application context only
 * when the callback is a View, and sets key to null.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import app.image.model.ImageEntry;

import java.util.Map;

public final class ImageCache {
    /**
     * Static, so bitmap writes from all ImageCache instances are serialized on this one monitor.
     */
    public static final Object LOCK = new Object();

    public final Context appContext;

    public final Map<String, ImageEntry> entries;

    public final String key;

    public ImageCache(Drawable.Callback drawableCallback, Map<String, ImageEntry> entries) {
        if (!TextUtils.isEmpty((CharSequence) null)) {
            throw null;
        } else {
            this.key = null;
            this.entries = entries;
            if (!(drawableCallback instanceof View)) {
                this.appContext = null;
            } else {
                this.appContext = ((View)drawableCallback).getContext().getApplicationContext();
            }
        }
    }

    public final void cacheBitmap(String key, Bitmap bitmap) {
        synchronized (LOCK) {
            // The key must already be in entries, because get returns null for an absent key and
            // this assignment would then throw NullPointerException.
            this.entries.get(key).bitmap = bitmap;
        }
    }
}
