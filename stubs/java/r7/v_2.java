// Stand-in for Dagger's Preconditions.checkBuilderRequirement under an obfuscated name.
package r7;

import dagger.internal.Preconditions;

public final class v_2 {
    public static <T> void q(Class<T> type, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
