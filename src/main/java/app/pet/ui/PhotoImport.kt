package app.pet.ui

import android.content.Context
import android.net.Uri
import app.pets.PhotoCheckResult
import app.pets.PhotoQualityChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The create screen's photo result: the picked image is copied into the app's "pets" folder (as
 * ImageImportLambda's first kind does), then PhotoQualityChecker gives its verdict.
 */
object PhotoImport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onPicked(context: Context, scope: CoroutineScope, uri: Uri?, photo: E.m0<String?>, check: E.m0<PhotoCheckResult?>) {
        if (uri == null) return
        scope.launch {
            val path = withContext(Dispatchers.IO) {
                runCatching {
                    val dir = File(context.filesDir, "pets").apply { mkdirs() }
                    val dst = File(dir, "pet_" + System.currentTimeMillis() + ".jpg")
                    context.contentResolver.openInputStream(uri)?.use { input -> dst.outputStream().use { input.copyTo(it, 8192) } }
                    dst.absolutePath
                }.getOrNull()
            }
            if (path == null) {
                PetComposables.showToast(context, "照片读取失败，请重试")
                return@launch
            }
            check.value = null
            photo.value = path
            val checker = PhotoQualityChecker(path, null) as suspend CoroutineScope.() -> Any?
            check.value = withContext(Dispatchers.IO, checker) as PhotoCheckResult
        }
    }
}
