/*
 * LayoutProvider whose createLayout ignores size, direction and density and returns a new
 * DelegatingLayout over the stored delegate on every call.
 */
package app.compose.layout;

import graphics.DelegatingLayout;
import graphics.Layout;
import graphics.LayoutImpl;
import graphics.LayoutProvider;
import graphics.LayoutResult;

import unit.Density;
import unit.LayoutDirection;

public final class DelegatingLayoutProvider implements LayoutProvider {
    public final Layout delegate;

    public DelegatingLayoutProvider(LayoutImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final LayoutResult createLayout(long size, LayoutDirection direction, Density density) {
        return new DelegatingLayout(this.delegate);
    }
}
