// Stand-in for Android's hidden android.view.RenderNode (API 28 and below), which the first
// commit's copy of Compose's RenderNodeLayer compiles against: it keeps the properties set on it
// and records into a DisplayListCanvas. Nothing on the app's path draws with it.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX = 0f;
    private float translationY = 0f;
    private float elevation = 0f;
    private float rotation = 0f;
    private float rotationX = 0f;
    private float rotationY = 0f;
    private float cameraDistance = 0f;
    private float pivotX = 0f;
    private float pivotY = 0f;
    private float alpha = 1f;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;
    private boolean clipToOutline;
    private boolean clipToBounds;
    private boolean overlappingRendering = true;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private boolean valid;

    private RenderNode() {
    }

    /**
     * The name and the owning view are ignored here.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleX(float value) {
        scaleX = value;
        return true;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setScaleY(float value) {
        scaleY = value;
        return true;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationX(float value) {
        translationX = value;
        return true;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setTranslationY(float value) {
        translationY = value;
        return true;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setElevation(float value) {
        elevation = value;
        return true;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotation(float value) {
        rotation = value;
        return true;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationX(float value) {
        rotationX = value;
        return true;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setRotationY(float value) {
        rotationY = value;
        return true;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setCameraDistance(float value) {
        cameraDistance = value;
        return true;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotX(float value) {
        pivotX = value;
        return true;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setPivotY(float value) {
        pivotY = value;
        return true;
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean setAlpha(float value) {
        alpha = value;
        return true;
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int value) {
        ambientShadowColor = value;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int value) {
        spotShadowColor = value;
        return true;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public boolean setClipToOutline(boolean value) {
        clipToOutline = value;
        return true;
    }

    public boolean setClipToBounds(boolean value) {
        clipToBounds = value;
        return true;
    }

    public boolean hasOverlappingRendering() {
        return overlappingRendering;
    }

    public boolean setHasOverlappingRendering(boolean value) {
        overlappingRendering = value;
        return true;
    }

    /**
     * The layer type, layer paint and outline set below are dropped here, while the platform node
     * applies them, and each call still returns true.
     */
    public boolean setLayerType(int layerType) {
        return true;
    }

    public boolean setLayerPaint(Paint paint) {
        return true;
    }

    public boolean setOutline(Outline outline) {
        return true;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return true;
    }

    /**
     * Always the identity here, whatever scale, rotation or translation was set, while the
     * platform node derives the matrix from them.
     */
    public void getMatrix(Matrix outMatrix) {
        outMatrix.reset();
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    /**
     * Marks the node valid without recording what was drawn into the canvas, unlike the platform
     * node, which stores the display list.
     */
    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }

    public void destroyDisplayListData() {
        valid = false;
    }
}
