/*
 * MeasurePolicy around a stored aa.a_2 value. Intrinsic sizes are computed by LayoutUtils with
 * this policy. measure reports a layout exactly as large as the constraints' width and height,
 * with no alignment lines, and leaves placement to a Provider built from the measurables, the
 * number 7 and this policy, through which provider can be reached.
 */
package app.compose.layout;

import collections.EmptyMap;


import java.util.List;

import measure.IntrinsicMeasureScope;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import placement.Provider;

import unit.ConstraintsUtil;
import unit.LayoutUtils;

public final class LambdaMeasurePolicy implements MeasurePolicy {
    public final aa.a_2 provider;

    public LambdaMeasurePolicy(aa.a_2 provider) {
        this.provider = provider;
    }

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
        // Children are not measured here; the measurables reach the Provider unmeasured.
        Provider layoutLambda = new Provider(self, 7, this);

        return mp.layout(width, height, EmptyMap.INSTANCE, layoutLambda);
    }
}
