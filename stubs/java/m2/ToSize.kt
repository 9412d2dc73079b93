// Stand-in for Compose UI's IntSize.toSize extension under a renamed package.
@file:JvmName("ToSize")

package m2

fun IntSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())
