// Headless Compose stand-in: ImageBitmap (spelling androidx.compose.ui.graphics) is W.B_2; asImageBitmap wraps the
// Bitmap as W.e_2.
package androidx.compose.ui.graphics

typealias ImageBitmap = W.B_2

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = W.e_2(this)
