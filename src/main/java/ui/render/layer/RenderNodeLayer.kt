/*
 * Wraps one platform RenderNode as a GraphicsLayerImpl: most property setters store the value and
 * push it straight to the node, setPosition and setPivotOffset keep bounds and pivot in step with
 * the stored size, and setOutline and isClipRequested both feed updateClip, which picks bounds or
 * outline clipping. Recording borrows the shared CanvasHolder and CanvasDrawScope, points them at
 * the node's recording canvas for the duration of a DrawScope block and then puts their earlier
 * state back; draw replays the finished display list onto a display-list canvas. Record sizes its
 * canvas from the size stored by setPosition, so a layer never positioned records at 0 by 0.
 */
package ui.render.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.toArgb
import b1.Offset
import b1.isUnspecified
import c1.BlendMode
import c1.Canvas
import c1.CanvasHolder
import c1.Color
import c1.nativeCanvas
import e1.CanvasDrawScope
import e1.DrawScope
import java.util.concurrent.atomic.AtomicBoolean
import m2.Density
import m2.IntSize
import m2.LayoutDirection
import m2.toSize

class RenderNodeLayer(
    ownerView: ViewGroup,
    val canvasHolder: CanvasHolder,
    val canvasDrawScope: CanvasDrawScope
) : GraphicsLayerImpl {
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    companion object {
        // Shared by every instance in the process; getAndSet lets exactly one constructor run the
        // one-time block, even when layers are created on several threads.
        val isFirst: AtomicBoolean = AtomicBoolean(true )
    }

    /**
     * Last size passed to setPosition; it sizes the recording canvas and the centred pivot.
     */
    var size: IntSize = IntSize.Zero

    init {
        // The first time a layer is created, every property is set once to its current value.
        if (isFirst.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // Shadow colours exist only from API 28, and display-list discarding has a different
            // entry point before API 24.
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 28) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.getAmbientShadowColor(renderNode))
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode))
            }
            if (sdkInt >= 24) {
                RenderNodeApi24.discardDisplayList(renderNode)
            } else {
                RenderNodeApi23.destroyDisplayListData(renderNode)
            }
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance starts with bounds clipping off, matching isClipToBounds, so updateClip's
        // change detection agrees with the node.
        renderNode.setClipToBounds(false)
        // Auto gives no hardware layer and overlapping rendering on.
        applyCompositingStrategy(CompositingStrategy.Auto)
    }

    /**
     * Created lazily and reused, so each calculateMatrix call overwrites and returns the same
     * instance.
     */
    var matrix: Matrix? = null
    /**
     * These four flags mirror what has been applied to the node; updateClip compares against the
     * clip flags so the node is only touched on a change.
     */
    var hasOutline = false
    var isPivotCentered = false
    var isClipToBounds = false
    var isClipToOutline = false

    /**
     * Since blendMode is always SrcOver, the condition reduces to value != Offscreen, so each
     * strategy is applied as requested while the field keeps the requested value.
     */
    override var compositingStrategy: CompositingStrategy = CompositingStrategy.Auto
        set(value) {
            field = value
            if (value != CompositingStrategy.Offscreen && blendMode == BlendMode.SrcOver) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(CompositingStrategy.Offscreen)
            }
        }
    override val blendMode: BlendMode = BlendMode.SrcOver
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }
    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }
    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }
    /**
     * Below API 28 the assignment is dropped entirely and the field stays black; the spot colour
     * below behaves the same way.
     */
    override var ambientShadowColor: Color = Color.Black
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(renderNode, value.toArgb())
            }
        }
    override var spotShadowColor: Color = Color.Black
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setSpotShadowColor(renderNode, value.toArgb())
            }
        }
    /**
     * The node receives the negated value, e.g. 8 becomes -8, while the field keeps the value as
     * given.
     */
    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }
    /**
     * Any change reruns updateClip, which decides between bounds and outline clipping.
     */
    override var isClipRequested: Boolean = false
        set(value) {
            field = value
            updateClip()
        }
    override var translationX = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }
    override var translationY = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }
    override var elevation = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }
    override var rotationX = 0.0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }
    override var rotationY = 0.0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }
    override var rotationZ = 0.0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }
    override val isValid: Boolean get() = renderNode.isValid()

    override fun updateColorFilter() {}

    override fun updateRenderEffect() {}

    override fun updateBlendMode() {}

    override fun markInvalidated() {}

    /**
     * An unspecified offset centres the pivot and sets the flag setPosition uses to recentre on
     * resize, e.g. size 201 by 100 gives pivot (100.5, 50).
     */
    override fun setPivotOffset(offset: Offset) {
        if (offset.isUnspecified) {
            isPivotCentered = true
            renderNode.setPivotX(size.width / 2.0f)
            renderNode.setPivotY(size.height / 2.0f)
        } else {
            isPivotCentered = false
            renderNode.setPivotX(offset.x)
            renderNode.setPivotY(offset.y)
        }
    }

    /**
     * getMatrix fills the cached matrix from the node's current transform, so callers should copy
     * it if they keep it.
     */
    override fun calculateMatrix(): Matrix {
        var result = matrix
        if (result == null) {
            result = Matrix()
            matrix = result
        }
        renderNode.getMatrix(result)
        return result
    }

    /**
     * Bounds are updated on every call, e.g. x 10, y 20, size 100 by 50 gives (10, 20, 110, 70);
     * the pivot is recomputed only when the size changes and the pivot is centred.
     */
    override fun setPosition(x: Int, y: Int, size: IntSize) {
        renderNode.setLeftTopRightBottom(x, y, x + size.width, y + size.height)
        if (this.size != size) {
            if (isPivotCentered) {
                renderNode.setPivotX(size.width / 2.0f)
                renderNode.setPivotY(size.height / 2.0f)
            }
            this.size = size
        }
    }

    /**
     * Without a clip request both clips are off; with one, an outline gives outline clipping and
     * its absence gives bounds clipping, so the two are never on together.
     */
    fun updateClip() {
        val clipToBounds = isClipRequested && !hasOutline
        val clipToOutline = isClipRequested && hasOutline
        if (clipToBounds != isClipToBounds) {
            isClipToBounds = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != isClipToOutline) {
            isClipToOutline = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun discardDisplayList() {
        if (Build.VERSION.SDK_INT >= 24) {
            RenderNodeApi24.discardDisplayList(renderNode)
        } else {
            RenderNodeApi23.destroyDisplayListData(renderNode)
        }
    }

    /**
     * Offscreen uses a hardware layer with overlapping rendering; ModulateAlpha uses no layer and
     * turns overlapping rendering off; anything else uses no layer with it on.
     */
    fun applyCompositingStrategy(strategy: CompositingStrategy) {
        if (strategy == CompositingStrategy.Offscreen) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
        } else {
            val modulateAlpha = strategy == CompositingStrategy.ModulateAlpha
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            if (modulateAlpha) {
                renderNode.setHasOverlappingRendering(false)
                return
            }
        }
        renderNode.setHasOverlappingRendering(true)
    }

    /**
     * Clearing the outline with null makes a pending clip request fall back to bounds clipping
     * through updateClip.
     */
    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer,
        block: DrawScope.() -> Unit
    ) {
        // The canvas takes the stored size, so setPosition must run first for a non-empty
        // recording.
        val canvas = renderNode.start(size.width, size.height)
        try {
            // The shared holder's canvas is swapped for the recording canvas and put back
            // afterwards so other users of the holder see their own canvas again.
            val previousCanvas = canvasHolder.androidCanvas.internalCanvas
            canvasHolder.androidCanvas.internalCanvas = canvas
            val androidCanvas = canvasHolder.androidCanvas
            val drawSize = size.toSize()
            // The draw context belongs to the shared scope, so all five fields are saved here and
            // restored after the block.
            val previousDensity = canvasDrawScope.drawContext.density
            val previousLayoutDirection = canvasDrawScope.drawContext.layoutDirection
            val previousDrawCanvas = canvasDrawScope.drawContext.canvas
            val previousSize = canvasDrawScope.drawContext.size
            val previousLayer = canvasDrawScope.drawContext.graphicsLayer
            val drawContext = canvasDrawScope.drawContext
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = drawSize
            drawContext.graphicsLayer = layer
            // The save and restore pair keeps any clip or transform left by the block from leaking
            // into the restored canvas state.
            androidCanvas.save()
            try {
                canvasDrawScope.block()
            } finally {
                androidCanvas.restore()
                val restoredContext = canvasDrawScope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousDrawCanvas
                restoredContext.size = previousSize
                restoredContext.graphicsLayer = previousLayer
            }
            canvasHolder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            // The outer finally ends the recording on every path, so the node is never left
            // mid-record.
            renderNode.end(canvas)
        }
    }

    /**
     * The cast requires a canvas backed by a DisplayListCanvas; any other native canvas makes it
     * throw ClassCastException.
     */
    override fun draw(canvas: Canvas) {
        (canvas.nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }
}
