package app.pets

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.pets2.PetRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Downloads pet packs from the catalog into filesDir/pets/<id>: the zip is fetched with
 * PetRepository.downloadFile, checked against the catalog's sha256 and unzipped. Each pack's
 * progress is a Task in [tasks].
 */
object PetDownloadManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Running download jobs by pack id; an entry leaves when its job completes. */
    @JvmField val activeJobs: ConcurrentHashMap<String, Job> = ConcurrentHashMap()

    /** Every job started, by pack id, until removed. */
    @JvmField val jobs: ConcurrentHashMap<String, Job> = ConcurrentHashMap()

    /** One lock a pack: a download started again after a cancel waits until the old one has left its files. */
    private val installLocks = ConcurrentHashMap<String, Mutex>()

    /** The download tasks, newest state of each pack. */
    @JvmField val tasks: MutableStateFlow<List<Task>> = MutableStateFlow(emptyList())

    @JvmStatic
    fun stateFlow(): MutableStateFlow<List<Task>> = tasks

    @JvmStatic
    fun findState(id: String): Task? = tasks.value.firstOrNull { it.id == id }

    /** Replaces the task with the same id, or appends it. */
    @JvmStatic
    fun updateState(task: Task) {
        while (true) {
            val current = tasks.value
            val index = current.indexOfFirst { it.id == task.id }
            val next = if (index < 0) current + task else current.toMutableList().also { it[index] = task }
            if (tasks.compareAndSet(current, next)) return
        }
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Starts the download unless one for the same pack is already running. */
    @JvmStatic
    @JvmOverloads
    fun enqueue(context: Context, petId: String, force: Boolean = false, attempts: Int = 1) {
        startDownload(context, petId, force, attempts)
    }

    /**
     * Starts downloading the pack the id, slug or alias names. False when it is already running,
     * already installed (unless force) or not in the catalog.
     */
    @JvmStatic
    @JvmOverloads
    fun startDownload(context: Context, petId: String, force: Boolean = false, attempts: Int = 1): Boolean {
        val app = context.applicationContext
        val pack = PetCatalog.loadCatalog(app).firstOrNull {
            it.resolvedId == petId || it.slug == petId || it.resolvedId == PetIdentityRegistry.instance.resolveId(petId)
        } ?: return false
        val id = pack.resolvedId
        if (activeJobs.containsKey(id)) return false
        if (!force && PetRepository.findPetDirectory(app, id) != null) return false
        val job = scope.launch(start = CoroutineStart.LAZY) {
            var error: String? = null
            for (attempt in 1..maxOf(1, attempts)) {
                error = installLocks.computeIfAbsent(id) { Mutex() }.withLock {
                    runCatching { install(app, pack, coroutineContext.job) }
                }.exceptionOrNull()?.let { it.message ?: it.toString() }
                // A cancelled download ends here; its task keeps the state cancel() gave it.
                ensureActive()
                if (error == null) break
            }
            val current = findState(id) ?: Task(id, pack.displayName, TaskState.QUEUED, 0f, 0L, pack.packBytes, null)
            updateState(
                if (error == null) Task.copy(current, TaskState.DONE, 1f, pack.packBytes, null, 0)
                else Task.copy(current, TaskState.FAILED, 0f, 0L, error, 0x18),
            )
        }
        if (activeJobs.putIfAbsent(id, job) != null) {
            job.cancel()
            return false
        }
        updateState(Task(id, pack.displayName, TaskState.QUEUED, 0f, 0L, pack.packBytes, null))
        jobs[id] = job
        job.invokeOnCompletion { TaskCleanupFunction(0, id).invoke(it) }
        job.start()
        return true
    }

    /**
     * One download: zip to a temporary file, sha256 check, unzip into filesDir/pets/<id>. Once the
     * job is cancelled, the next progress report (or the step before the pack is moved in) stops it.
     */
    private fun install(context: Context, pack: Pack, job: Job) {
        val id = pack.resolvedId
        val url = PetCatalog.absoluteUrl(pack.packUrl) ?: throw IllegalStateException("没有下载地址")
        val root = PetRepository.petsDirectory(context)
        val zip = File(context.cacheDir, "$id.zip.part")
        val staging = File(root, ".$id.tmp")
        try {
            // Each progress report (-1 when the length is unknown) updates the pack's task.
            @Suppress("UNCHECKED_CAST")
            val report = UiCallbackFunction(id, 0, pack) as (Float) -> Unit
            PetRepository.downloadFile(url, zip) { progress ->
                job.ensureActive()
                report(progress)
            }
            val expected = pack.packSha256
            if (expected != null && !PetRepository.sha256Of(zip).equals(expected, ignoreCase = true)) {
                throw IllegalStateException("校验失败")
            }
            staging.deleteRecursively()
            PetRepository.unzipTo(zip, staging)
            job.ensureActive()
            val target = File(root, id)
            target.deleteRecursively()
            if (!staging.renameTo(target)) {
                staging.copyRecursively(target, overwrite = true)
            }
            AppState.selectedIds.remove(id)
            synchronized(AppState.petRevision) {
                AppState.petRevision.set(AppState.petRevision.get() + 1)
            }
        } finally {
            zip.delete()
            staging.deleteRecursively()
        }
    }

    /** Cancels a running download and marks it failed. */
    @JvmStatic
    fun cancel(id: String) {
        val key = PetIdentityRegistry.instance.resolveId(id) ?: id
        activeJobs.remove(key)?.cancel()
        jobs.remove(key)?.cancel()
        findState(key)?.let { updateState(Task.copy(it, TaskState.FAILED, 0f, 0L, "已取消", 0x18)) }
    }

    /** Cancels any download of the id and drops its task. */
    @JvmStatic
    fun remove(id: String) {
        val key = PetIdentityRegistry.instance.resolveId(id) ?: id
        jobs.remove(key)?.cancel()
        activeJobs.remove(key)
        while (true) {
            val current = tasks.value
            if (tasks.compareAndSet(current, current.filter { it.id != key })) return
        }
    }

    /** Deletes the pack's folder; the bytes it held are reported. */
    @JvmStatic
    fun removeFiles(context: Context, pack: Pack): RemovalResult {
        remove(pack.resolvedId)
        val dir = PetRepository.findPetDirectory(context, pack.resolvedId) ?: return RemovalResult(0L, true)
        val bytes = PetRepository.sizeOfPet(context, pack.resolvedId)
        val ok = dir.deleteRecursively()
        return RemovalResult(if (ok) bytes else 0L, ok)
    }

    /** Waits until the pet is installed (true) or its download failed or timed out (false). */
    suspend fun waitUntilReady(timeoutMs: Long, petId: String): Boolean {
        val start = System.currentTimeMillis()
        val key = PetIdentityRegistry.instance.resolveId(petId) ?: petId
        while (System.currentTimeMillis() - start < timeoutMs) {
            val state = findState(key)?.state
            if (state == TaskState.DONE) return true
            if (state == TaskState.FAILED) return false
            val context = AppState.appContext
            if (state == null && context != null && PetRepository.findPetDirectory(context, key) != null) return true
            delay(300L)
        }
        return false
    }
}
