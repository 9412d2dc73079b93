/*
 * Holds the two button-label contents, each wrapped once as a ComposableLambda in the static
 * initializer, so every use shares the same generate and retry instances.
 */
package app.qr;

import composables.ComposableLambda;
import composables.ComposableSingletons;

public abstract class ButtonComposables {
    public static final ComposableLambda generateButtonContent;
    public static final ComposableLambda retryButtonContent;

    static {
        Object singletons = ComposableSingletons.INSTANCE;
        generateButtonContent = new ComposableLambda(723780776, ActionButtonContent.generateButton, false);
        retryButtonContent = new ComposableLambda(-617212696, ActionButtonContent.retryButton, false);
    }
}
