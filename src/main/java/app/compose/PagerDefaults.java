/*
 * Builds a fallback pager layout state once, when the class loads. It has no measured pages, a
 * zero-size measure result, vertical orientation, and zero counts and offsets.
 */
package app.compose;

import app.common.CommonUtils;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import gestures.Axis;

import misc.MiscUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import units.Density;

public abstract class PagerDefaults {
    public static final float DefaultFling;
    public static final PagerLayoutState DefaultState;

    static {
        DefaultFling = 1;
        // Kind 0 gives zero width and height and an empty alignment map.
        EmptyMeasureResult emptyResult = new EmptyMeasureResult(0);
        EmptyList emptyList = EmptyList.INSTANCE;
        Axis orientation = Axis.Vertical;
        // Created once in this static block, so every user of DefaultState shares this scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        Density density = CommonUtils.createDensity();
        long constraints = MiscUtils.encode(0, 0, 15);
        DefaultState = new PagerLayoutState(null, 0, false, 0.0f, emptyResult, 0.0f, false, scope, density, constraints,
                emptyList, 0, 0, 0, orientation, 0, 0);
    }
}
