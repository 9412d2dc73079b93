/*
 * Holds three ComposableLambda wrappers, each around one shared SpacerItemContent instance under
 * its own fixed key. All three are created once, when the class initializes.
 */
package app.showdetails;

import composable.ComposableLambda;
import composable.ComposableLambdaSupport;

public abstract class SpacerComposables {

    public static final ComposableLambda spacerTall;

    public static final ComposableLambda spacerShort;

    public static final ComposableLambda spacerMedium;

    static {
        // Reading the field makes sure ComposableLambdaSupport is initialized.
        Object token = ComposableLambdaSupport.TOKEN;
        // The wrapped bodies pass 500, 80 and 180 respectively into their modifier chain.
        spacerTall = new ComposableLambda(1716866070, SpacerItemContent.Tall, false);
        spacerShort = new ComposableLambda(27551044, SpacerItemContent.Short, false);
        spacerMedium = new ComposableLambda(1843038533, SpacerItemContent.Medium, false);
    }
}
