/*
 * Shared MeasurePolicy that collects a placeable from every child and reports a layout of exactly
 * the constraints' width and height, with no alignment lines. The placeables are handed to
 * MeasurePlaceables. Intrinsic sizes are computed by LayoutUtils with this policy.
 */
package app.compose.layout;

import collections.EmptyMap;

import java.util.ArrayList;
import java.util.List;

import player.ui.MeasurePlaceables;

import unit.ConstraintsUtil;
import unit.LayoutUtils;

import measure.IntrinsicMeasureScope;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

public final class DelegatingMeasurePolicy implements MeasurePolicy {

    /**
     * Holds no state, so TextSegmentRenderer uses this one instance for every segment node.
     */
    public static final DelegatingMeasurePolicy Instance = new DelegatingMeasurePolicy();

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
        List<Measurable> targetList = (List<Measurable>) self;
        long constraints = other;

        // Every child is measured with the same constraints
        ArrayList results = new ArrayList<>(targetList.size());
        int count = targetList.size();
        for (int idx = 0; idx < count; idx++) {
            Measurable child = targetList.get(idx);
            results.add(child.measure(constraints));
        }

        // The size comes from the constraints alone, so children larger or smaller than the
        // constraints do not change it.
        int width = ConstraintsUtil.width(constraints);
        int height = ConstraintsUtil.height(constraints);
        // Placeables are passed in child order, the same order in which they were measured.
        MeasurePlaceables placementScope = new MeasurePlaceables(1, results);
        return mp.layout(width, height, EmptyMap.INSTANCE, placementScope);
    }
}
