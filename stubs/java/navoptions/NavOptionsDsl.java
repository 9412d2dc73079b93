// Stand-in for Navigation's NavOptionsBuilderKt under a renamed package: navOptions runs the block
// on a new builder, which is then the options.
package navoptions;

import kotlin.jvm.functions.Function1;

import navigation.NavigateOptionsBuilder;

public final class NavOptionsDsl {
    private NavOptionsDsl() {
    }

    public static NavigateOptionsBuilder navOptions(Function1 block) {
        NavigateOptionsBuilder builder = new NavigateOptionsBuilder();
        block.invoke(builder);
        return builder;
    }
}
