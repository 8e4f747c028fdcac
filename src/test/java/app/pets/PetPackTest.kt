/*
 * Builds small zip packs, unpacks them with PetRepository.unzipTo and checks the results. It looks
 * up the unpacked pet by slug, by the "live:" form and by alias, adds up file sizes and removes
 * the pet through PetDownloadManager. A second test checks that an entry whose path climbs out of
 * the target folder makes unzipTo throw IllegalStateException and writes nothing outside.
 */
package app.pets

import android.content.Context
import app.pets2.PetRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class PetPackTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Writes each name/text pair as one zip entry, then returns the same file so it can go
     * straight into unzipTo.
     */
    private fun zip(file: File, vararg entries: Pair<String, String>) = file.apply {
        ZipOutputStream(outputStream()).use { out ->
            for ((name, text) in entries) {
                out.putNextEntry(ZipEntry(name))
                out.write(text.toByteArray())
                out.closeEntry()
            }
        }
    }

    @Test
    fun unzippedPackIsListedFoundSizedAndRemoved() {
        val dir = File(context.filesDir, "pets/parrot")
        PetRepository.unzipTo(zip(File(context.cacheDir, "p.zip"), "pet.html" to "<html></html>",
            "frames/01.png" to "0123456789", "meta.json" to """{"version":3}"""), dir)

        // single() fails if any other pet is listed, so this test needs a filesDir with no other
        // pack folders.
        val pet = PetRepository.listPets(context).single()
        // Version 3 is read from the meta.json entry written above.
        assertEquals(listOf("parrot", "parrot", "鹦鹉", 3), listOf(pet.id, pet.slug, pet.displayName, pet.version))
        for (ref in listOf("parrot", "live:parrot", "t10")) assertEquals(dir, PetRepository.findPetDirectory(context, ref))
        // The sizes 13, 10 and 13 are the byte lengths of "<html></html>", "0123456789" and
        // {"version":3}, the three files in the folder.
        assertEquals(13L + 10L + 13L, PetRepository.sizeOfPet(context, "t10"))
        assertEquals(36L, PetRepository.totalPetsSize(context))

        val pack = PetCatalog.loadCatalog(context).first { it.slug == "parrot" }
        // The removal reports the same 36 bytes that totalPetsSize counted.
        assertEquals(RemovalResult(36L, true), PetDownloadManager.removeFiles(context, pack))
        assertFalse(dir.exists())
        assertNull(PetRepository.loadPet(context, "parrot"))
    }

    @Test
    fun unzipRefusesAnEntryLeavingTheFolder() {
        val dir = File(context.filesDir, "pets/evil")
        val bad = zip(File(context.cacheDir, "bad.zip"), "pet.html" to "x", "../escape.txt" to "x")
        assertThrows(IllegalStateException::class.java) { PetRepository.unzipTo(bad, dir) }
        // The escaped path is absent, which shows that no file was written before the exception.
        assertFalse(File(context.filesDir, "pets/escape.txt").exists())
    }
}
