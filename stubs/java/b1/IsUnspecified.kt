// Stand-in for Compose UI's Offset.isUnspecified extension under a renamed package.
@file:JvmName("IsUnspecified")

package b1

/**
 * This is true if either coordinate is NaN. Compose's test matches only Unspecified itself.
 */
val Offset.isUnspecified: Boolean
    get() = x.isNaN() || y.isNaN()
