// Stand-in for Compose UI's Color.toArgb extension (androidx.compose.ui.graphics.a_2.r).
@file:JvmName("ToArgb")

package androidx.compose.ui.graphics

fun c1.u_2.toArgb(): Int = a_2.r(a)
