/*
 * Shared zero-argument lambda that returns a new Constraints built from 0L on every call.
 */
package app.compose.layout;


import kotlin.jvm.internal.Lambda;

import unit.Constraints;

public final class EmptyBundleProvider extends Lambda<Object> implements aa.a_2 {
    public static final EmptyBundleProvider Instance = new EmptyBundleProvider(0);

    public EmptyBundleProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Constraints(0L);
    }
}
