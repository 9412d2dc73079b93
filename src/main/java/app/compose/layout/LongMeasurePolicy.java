/*
 * Shared MeasurePolicy that sizes its layout to the incoming constraints and ignores its children
 * in measure, while intrinsic sizes come from LayoutUtils applied to this policy.
 */
package app.compose.layout;

import collections.EmptyMap;

import java.util.List;

import measure.IntrinsicMeasureScope;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import unit.ConstraintsUtil;
import unit.LayoutUtils;

public final class LongMeasurePolicy implements MeasurePolicy {

    /**
     * Holds no state, so one instance serves every use.
     */
    public static final LongMeasurePolicy Instance = new LongMeasurePolicy();

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope mp, List self, int other) {
        return LayoutUtils.minIntrinsicWidth(this, mp, self, other);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope mp, List self, int other) {
        return LayoutUtils.maxIntrinsicWidth(this, mp, self, other);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope mp, List self, int other) {
        return LayoutUtils.minIntrinsicHeight(this, mp, self, other);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope mp, List self, int other) {
        return LayoutUtils.maxIntrinsicHeight(this, mp, self, other);
    }

    @Override
    public MeasureResult measure(MeasureScope mp, List self, long other) {
        long constraints = other;

        int width = ConstraintsUtil.width(constraints);
        int height = ConstraintsUtil.height(constraints);
        // The placement lambda is the shared LongOrUnitProvider built with index 1, whose invoke
        // returns Unit; the layout has no alignment lines.
        LongOrUnitProvider layoutLambda = LongOrUnitProvider.Instance;
        return mp.layout(width, height, EmptyMap.INSTANCE, layoutLambda);
    }
}
