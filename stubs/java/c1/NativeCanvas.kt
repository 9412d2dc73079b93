// Stand-in for Compose UI's Canvas.nativeCanvas extension under a renamed package (c1.d_2.a).
@file:JvmName("NativeCanvas")

package c1

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = d_2.a(this)
