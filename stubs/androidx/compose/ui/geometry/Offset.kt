// Headless Compose stand-in: Offset (a position in pixels).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)
