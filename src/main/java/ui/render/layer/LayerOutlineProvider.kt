/*
 * Fills a view's outline by one of three strategies picked by mode.
 */
package ui.render.layer

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import u1.ViewLayer

class LayerOutlineProvider(val mode: Int ) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            ProviderMode.CLIP -> if (view is LayerView) {
                (view.layerOutline)?.let {
                    outline.set(it)
                }
            }

            ProviderMode.SHAPE -> {
                val layer = (view as ViewLayer)
                // Needs a ViewLayer whose resolver has a non-null outline, or this throws.
                val shape = layer.outlineResolver.androidOutline!!
                outline.set(shape)
            }

            else -> {
                // Any mode other than CLIP or SHAPE, BOUNDS included, gets the full view rectangle
                // with zero alpha, which the platform reads as shadow opacity.
                outline.setRect(
                    0, 0, view.width, view.height
                )
                outline.setAlpha(0f)
            }
        }
    }

    object ProviderMode {
        const val CLIP = 0
        const val SHAPE = 1
        const val BOUNDS = 2
    }
}
