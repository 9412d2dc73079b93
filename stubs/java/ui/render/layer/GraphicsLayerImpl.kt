// Stand-in for Compose UI's GraphicsLayerImpl (the interface the first commit's RenderNodeLayer
// copy implements). Kotlin, because the copy overrides its properties.
package ui.render.layer

import android.graphics.Matrix
import android.graphics.Outline
import b1.Offset
import c1.BlendMode
import c1.Canvas
import c1.Color
import e1.DrawScope
import m2.Density
import m2.IntSize
import m2.LayoutDirection

/**
 * Declares the properties and the record, position and draw calls a layer implementation supplies;
 * it carries no state or defaults.
 */
interface GraphicsLayerImpl {
    var compositingStrategy: CompositingStrategy
    val blendMode: BlendMode
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var ambientShadowColor: Color
    var spotShadowColor: Color
    var cameraDistance: Float
    var isClipRequested: Boolean
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    val isValid: Boolean

    fun updateColorFilter()

    fun updateRenderEffect()

    fun updateBlendMode()

    fun markInvalidated()

    fun setPivotOffset(offset: Offset)

    fun calculateMatrix(): Matrix

    fun setPosition(x: Int, y: Int, size: IntSize)

    fun discardDisplayList()

    fun setOutline(outline: Outline?)

    fun record(density: Density, layoutDirection: LayoutDirection, layer: GraphicsLayer, block: DrawScope.() -> Unit)

    fun draw(canvas: Canvas)
}
