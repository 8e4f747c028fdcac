/*
 * Draws synthetic grey PNGs and runs PhotoQualityChecker on them, checking which issue codes it
 * reports. A sharp mid-bright photo gives none, a dark one gives L2, a smooth one gives a hard L1
 * and a missing file gives a hard F1. Each photo is 960 px square with a flat background. A
 * pattern function fills the central square, so that pattern alone sets the sharpness and
 * brightness of the subject.
 */
package app.pets

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.math.exp

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoQualityCheckerTest {
    private val dir = RuntimeEnvironment.getApplication().cacheDir

    /** A 960 px square photo: flat background with a subject in the middle drawn by [subject]. */
    private fun photo(name: String, background: Int, subject: (x: Int, y: Int) -> Int): String {
        val size = 960
        val pixels = IntArray(size * size) { i ->
            val x = i % size
            val y = i / size
            // The subject covers pixels 240 to 719 on both axes, the middle half of each side.
            val inside = x in 240 until 720 && y in 240 until 720
            val l = if (inside) subject(x, y) else background
            (0xff shl 24) or (l shl 16) or (l shl 8) or l
        }
        // Each int is opaque ARGB with the same level l in red, green and blue, so l is the grey
        // value and must stay within 0..255.
        val bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
        val file = File(dir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /**
     * The checker is invoked directly with an Unconfined scope and null, and its return value is
     * cast to PhotoCheckResult.
     */
    private fun check(path: String): PhotoCheckResult =
        PhotoQualityChecker(path, null).invoke(CoroutineScope(Dispatchers.Unconfined), null) as PhotoCheckResult

    /**
     * An 8 px checkerboard: for example, (0,0) gets lo and (8,0) gets hi, so the subject is full
     * of hard edges.
     */
    private val checker = { lo: Int, hi: Int -> { x: Int, y: Int -> if ((x / 8 + y / 8) % 2 == 0) lo else hi } }

    @Test
    fun sharpWellLitPhotoPasses() {
        // Squares of 60 and 200 on a 130 background give strong contrast at middle brightness, so
        // no issue is expected.
        val result = check(photo("sharp", 130, checker(60, 200)))
        assertEquals(emptyList<PhotoIssue>(), result.issues)
        assertEquals(960, result.shortSide)
    }

    @Test
    fun darkPhotoIsReportedTooDark() {
        // Every level is at most 45 out of 255.
        val result = check(photo("dark", 20, checker(10, 45)))
        assertTrue(result.issues.any { it.code == "L2" && it.advice.startsWith("太暗") })
    }

    @Test
    fun blurredPhotoIsAHardSharpnessIssue() {
        // A smooth bump that peaks at 190 in the centre and drops to about 144 at the midpoint of
        // each subject edge has no hard edges.
        val blob = { x: Int, y: Int -> (130 + 60 * exp(-((x - 480.0) * (x - 480.0) + (y - 480.0) * (y - 480.0)) / 40000.0)).toInt() }
        val result = check(photo("blurred", 130, blob))
        assertTrue(result.hardIssues.any { it.code == "L1" })
    }

    @Test
    fun missingFileIsAHardIssue() {
        // A path with no file behind it gives exactly one hard issue, F1.
        assertEquals("F1", check(File(dir, "none.jpg").path).hardIssues.single().code)
    }
}
