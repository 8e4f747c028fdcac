package app.pets

import android.content.Context
import app.pet.ui.Screen
import app.pets2.PetRepository
import com.solravo.app.data.remote.ApiClient
import com.solravo.app.data.remote.CloudRepository
import com.solravo.app.data.remote.TaskVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's process-wide state: the signed-in user and coins, owned and generated pets, generation
 * tasks, purchases and the screen stack. LocalStore holds its snapshot between runs.
 */
object AppState {
    /** Coins a generation task costs is decided by the server; it answers this code when short. */
    const val NOT_ENOUGH_COINS = 402

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField @Volatile var appContext: Context? = null
    @JvmField @Volatile var initialized: Boolean = false

    // User and login
    @Suppress("UNCHECKED_CAST")
    @JvmField val userInfo: E.m0<UserProfile?> = E.d1_2.c(null, null) as E.m0<UserProfile?>
    @JvmField val isLoading = MutableStateFlow(false)

    // Coins
    @Suppress("UNCHECKED_CAST")
    @JvmField val coinBalance: E.m0<Int> = E.d1_2.c(0, null) as E.m0<Int>
    @JvmField val totalCoins = state.IntCell(0)

    // Owned ids ("live:<code>" for live pets), generated pets, claimed missions, orders and
    // removed asset ids, as LocalStore keeps them.
    @JvmField val liveIds: MutableList<String> = CopyOnWriteArrayList()
    @JvmField val works: O.s_2<GeneratedPet> = O.s_2()
    @JvmField val pendingWorks: MutableList<String> = CopyOnWriteArrayList()
    @JvmField val paidOrders: MutableList<Order> = CopyOnWriteArrayList()
    @JvmField val selectedIds: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    // Generation tasks as the server last reported them, and how many are still running.
    @JvmField val tasks = app.snapshot.StateList<GenTask>()
    @JvmField val pendingCount = state.IntCell(0)

    // The server's generation slots as the last task list reported them.
    @JvmField val slotCount = E.r0_2(0)
    @JvmField val runningCount = E.r0_2(0)
    @JvmField val queuedCount = E.r0_2(0)

    // Home tab: the pet picked on the stage (null: the first pick) and a count that makes the picker
    // read installed pets and packs again.
    @JvmField val selectedPetId = app.runtime.StateFactory.mutableStateOf(null, app.runtime.MarkerValue.structural)
    @JvmField val petRevision = state.IntCell(0)

    // The template the detail and pay screens show.
    @JvmField val payOrder = app.runtime.StateFactory.mutableStateOf(null, app.runtime.MarkerValue.structural)

    @JvmStatic
    fun setPayOrder(template: PetTemplate?) {
        payOrder.value = template
    }

    // The template last selected and the create screen's seed.
    var selectedTemplate: PetTemplate? = null
    @JvmField val createSeed = app.runtime.StateFactory.mutableStateOf(null, app.runtime.MarkerValue.structural)

    /** Replaces the top screen (HOME stays at the bottom). */
    @JvmStatic
    fun replaceScreen(screen: Screen) {
        if (screenStack.size > 1) screenStack.removeAt(screenStack.size - 1)
        pushScreen(screen)
    }

    // Screen stack; the bottom is always HOME.
    @JvmField val screenStack: MutableList<Screen> = O.s_2<Screen>().apply { add(Screen.HOME) }

    @JvmStatic
    fun currentScreen(): Screen = screenStack.lastOrNull() ?: Screen.HOME

    @JvmStatic
    fun pushScreen(screen: Screen) {
        if (currentScreen() != screen) screenStack.add(screen)
    }

    /** The pack whose preview overlay is open; null when closed. A Compose state, so screens follow it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val pendingPayment: E.m0<Pack?> = E.d1_2.c(null, null) as E.m0<Pack?>

    /** True when the id is one of the user's own (bought or generated) pets. */
    @JvmStatic
    fun isInLiveList(id: String?): Boolean = id != null && liveIds.contains(id)

    /** Whether the pack with that id is unlocked (the shell's preview overlay reads it). */
    @JvmStatic
    fun packState(id: String?): Boolean = isInLiveList(id)

    /** Opens the pay screen for the template. */
    @JvmStatic
    fun openPayScreen(template: PetTemplate) {
        payOrder.value = template
        pushScreen(Screen.PAY)
    }

    /** Drops the pending mark of a pet about to be downloaded again. */
    @JvmStatic
    fun removeLiveWork(id: String) {
        pendingWorks.remove(id)
    }

    /** The create screen's draft (its photo path); null starts a new one. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val createDraft: E.m0<Any?> = E.d1_2.c(null, null) as E.m0<Any?>

    /** Clears the stack back to HOME, then opens the screen. */
    @JvmStatic
    fun resetToScreen(screen: Screen) {
        screenStack.retainAll(listOf(Screen.HOME))
        if (screenStack.isEmpty()) screenStack.add(Screen.HOME)
        pushScreen(screen)
    }

    @JvmStatic
    fun returnToPets() = resetToScreen(Screen.PETS)

    /** The template id the home screen is on. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val templateState: E.m0<String?> = E.d1_2.c(null, null) as E.m0<String?>

    /** The page the pet view shows (a state: setting it recomposes). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val petViewTarget: E.m0<ViewingPet?> = E.d1_2.c(null, E.h0_2.m) as E.m0<ViewingPet?>

    /** Opens the pet view on a page, remembering the screen it was opened from. */
    @JvmStatic
    fun openPetView(url: String, name: String, from: Screen) {
        petViewTarget.value = ViewingPet(url, name, from)
        pushScreen(Screen.PETVIEW)
    }

    /** Shows screen: pushed unless it is already on top (after a cleared stack, it is the bottom). */
    @JvmStatic
    fun setScreenValue(screen: Screen) {
        if (screenStack.lastOrNull() != screen) screenStack.add(screen)
    }

    /** Pops one screen; false when already at the bottom. */
    @JvmStatic
    fun goBack(): Boolean {
        if (screenStack.size <= 1) return false
        screenStack.removeAt(screenStack.size - 1)
        return true
    }

    // Start gates MainScreen shows in turn: bootReady once the app's own state is set up, loaded
    // once the server was tried, upToDate when it answered, loadError why not.
    @Suppress("UNCHECKED_CAST")
    @JvmField val bootReady: E.m0<Boolean> = E.d1_2.c(false, null) as E.m0<Boolean>
    @Suppress("UNCHECKED_CAST")
    @JvmField val loaded: E.u0_2<Boolean> = E.d1_2.c(false, null) as E.u0_2<Boolean>
    @Suppress("UNCHECKED_CAST")
    @JvmField val upToDate: E.u0_2<Boolean> = E.d1_2.c(false, null) as E.u0_2<Boolean>
    @Suppress("UNCHECKED_CAST")
    @JvmField val loadError: E.m0<String?> = E.d1_2.c(null, null) as E.m0<String?>

    /** The signed-in user; null sends MainScreen to the login screen. */
    @JvmStatic
    fun currentUser(): UserProfile? = userInfo.value

    /**
     * Restores the saved state, then tries the server; when it answers, logs in and starts task
     * polling (StartupLoader).
     */
    suspend fun load(context: Context) {
        appContext = context.applicationContext
        bootReady.value = true
        if (connect()) StartupLoader(context)()
    }

    /** Pings the server and records the outcome in loaded, upToDate and loadError. */
    suspend fun connect(): Boolean {
        val ok = CloudRepository.ping()
        loadError.value = if (ok) null else "无法连接 " + ApiClient.BASE_URL
        upToDate.value = ok
        loaded.value = true
        return ok
    }

    @JvmStatic
    fun isLoggedIn(): Boolean = ApiClient.token != null

    /** Signs in as a guest with LocalStore's device id; false when the server can't be reached. */
    suspend fun loginGuest(): Boolean {
        val context = appContext
        isLoading.value = true
        return try {
            val deviceId = if (context != null) LocalStore.getOrCreateDeviceId(context) else null
            val resp = CloudRepository.guestLogin("霓宠用户", deviceId)
            ApiClient.token = resp.token
            userInfo.value = UserProfile(
                resp.userId?.toString() ?: "",
                resp.nickname ?: "霓宠用户",
                resp.avatar ?: "🐱",
                resp.loginProvider ?: "guest",
            )
            coinBalance.value = resp.coinBalance ?: coinBalance.value
            publishState()
            // The server's template ids, which generation and purchases need, and its pets.
            runCatching { StickerCatalog.updateTemplates(CloudRepository.fetchTemplates()) }
            petRevision.set(petRevision.get() + 1)
            runCatching { loadPets() }
            true
        } catch (e: Exception) {
            false
        } finally {
            isLoading.value = false
        }
    }

    suspend fun refreshBalance() {
        try {
            coinBalance.value = CloudRepository.fetchBalance()
        } catch (_: Exception) {
        }
    }

    /**
     * Deletes a pet's downloaded files and records it as removed. Returns the bytes freed, 0 when
     * nothing was on disk, or -1 when the folder could not be deleted.
     */
    suspend fun refreshCoins(petId: String): Long = withContext(Dispatchers.IO) {
        val context = appContext ?: return@withContext -1L
        val dir = PetRepository.findPetDirectory(context, petId) ?: return@withContext 0L
        val size = PetRepository.sizeOfPet(context, petId)
        if (!dir.deleteRecursively()) return@withContext -1L
        petRevision.set(petRevision.get() + 1)
        selectedIds.add(PetIdentityRegistry.instance.resolveId(petId) ?: petId)
        publishState()
        size
    }

    /** A task image's address: a server path is put under the API's host; null stays null. */
    @JvmStatic
    fun resolveImagePath(path: String?): String? {
        if (path.isNullOrBlank()) return null
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("/")) return path
        return ApiClient.BASE_URL + path
    }

    /** The current pet among works, or null. */
    @JvmStatic
    fun findFinishedWork(): GeneratedPet? = works.firstOrNull { it.isCurrent }

    /** Makes the work with that id the current pet; a server pet is set current on the server too. */
    @JvmStatic
    fun selectWork(id: String) {
        for (i in works.indices) {
            val w = works[i]
            if (w.isCurrent != (w.id == id)) {
                works[i] = GeneratedPet(w.id, w.templateId, w.name, w.createdAt, w.id == id, w.photoUri, w.petUrl)
            }
        }
        publishState()
        val serverId = id.toLongOrNull() ?: return
        if (isLoggedIn()) scope.launch { SetCurrentPetAction(serverId).invoke(this) }
    }

    /**
     * The page the floating pet shows for a template id or "live:" pack id: the shown pet's own page
     * (the current one, else the first, as the callers pick it) when it is of that template, as a
     * generated pet is; else the pack's; null when there is none.
     */
    @JvmStatic
    fun buildModelUrl(templateId: String): String? {
        val context = appContext ?: return null
        (findFinishedWork() ?: works.firstOrNull())?.takeIf { it.templateId == templateId }?.petUrl?.let { return it }
        return PetCatalog.petPageUrl(context, templateId.removePrefix("live:"))
    }

    /** The canonical pack id behind an id, slug, alias or "live:" id; null when unknown. */
    @JvmStatic
    fun resolveLivePetCode(id: String?): String? {
        if (id.isNullOrBlank()) return null
        return PetIdentityRegistry.instance.resolveId(id)
    }

    /** The snapshot LocalStore keeps. */
    fun snapshot(): RestoredData = RestoredData(
        userInfo.value,
        coinBalance.value,
        ArrayList(liveIds),
        ArrayList(works),
        ArrayList(pendingWorks),
        ArrayList(paidOrders),
        LinkedHashSet(selectedIds),
    )

    /** Writes the snapshot through PreloadAction; null when there is no context yet. */
    @JvmStatic
    fun publishState(): Job? {
        val context = appContext ?: return null
        val data = snapshot()
        return scope.launch { PreloadAction(context, data)() }
    }

    /** Fetches the server's pet list in the background when signed in. */
    @JvmStatic
    fun syncRemote() {
        if (isLoggedIn()) scope.launch { runCatching { loadPets() } }
    }

    /** Adds the server's pets missing from works. */
    suspend fun loadPets() {
        val pets = CloudRepository.fetchPets()
        var changed = false
        for (pet in pets) {
            val id = pet.id.toString()
            if (works.any { it.id == id }) continue
            works.add(
                GeneratedPet(
                    id,
                    pet.templateCode ?: pet.templateId?.toString() ?: "",
                    pet.name,
                    pet.createdAt ?: "",
                    pet.isCurrent == true,
                    pet.photoUrl,
                    pet.petUrl,
                ),
            )
            changed = true
        }
        if (changed) publishState()
    }

    /** A removed asset whose folder is back on disk is no longer counted as removed. */
    @JvmStatic
    fun syncLiveStates() {
        val context = appContext ?: return
        val installed = PetRepository.listPets(context).map { it.id }.toSet()
        selectedIds.removeAll { it in installed }
    }

    /** Drops "live:" ids whose pack is neither on disk nor in the catalog. */
    suspend fun filterUnsyncedLive() {
        val context = appContext ?: return
        val known = withContext(Dispatchers.IO) {
            PetRepository.listPets(context).map { it.id } +
                PetCatalog.loadCatalog(context).map { it.resolvedId }
        }.toSet()
        val stale = liveIds.filter { it.startsWith("live:") && it.removePrefix("live:") !in known }
        if (stale.isNotEmpty()) {
            liveIds.removeAll(stale)
            publishState()
        }
    }

    /**
     * Uploads the photo (without a path, the create draft's) and creates a generation task for the
     * template under the pet's name. OkResult carries the task number; EmptyResult.UNKNOWN means
     * too few coins, RejectedResult the server's reason and EmptyResult.NONE any other failure.
     */
    suspend fun submitTask(template: PetTemplate, petName: String?, photoPath: String?): TaskResult {
        val serverId = StickerCatalog.idsByCode[template.templateId]
            ?: return RejectedResult("这个形象不支持照片生成")
        return try {
            val url = CloudRepository.uploadMaterial(photoPath ?: createDraft.value as String)
            val task = CloudRepository.createTask(serverId, url, petName)
            pendingCount.set(pendingCount.get() + 1)
            refreshBalance()
            OkResult(task.taskNo)
        } catch (e: CloudRepository.CloudException) {
            if (e.errCode == NOT_ENOUGH_COINS) EmptyResult.UNKNOWN else RejectedResult(e.message ?: "")
        } catch (e: Exception) {
            EmptyResult.NONE
        }
    }

    /** Reloads the task list from the server into tasks and pendingCount. */
    suspend fun syncLiveTasks(): List<TaskVO> {
        val resp = FetchTasksAction()(scope)
        val list = resp.list ?: emptyList()
        tasks.clear()
        tasks.addAll(list.map { it.toGenTask() })
        pendingCount.set(tasks.count { it.isActive() })
        slotCount.h(resp.concurrency ?: 0)
        runningCount.h(resp.runningCount ?: 0)
        queuedCount.h(resp.waitingCount ?: 0)
        loaded.value = true
        return list
    }

    /**
     * Polls the tasks; each finished task's pet is added to works once, from the server's pet list
     * (with its current flag) when that answers.
     */
    suspend fun pollTasks() {
        val list = syncLiveTasks()
        val before = works.size
        if (list.any { t -> t.status == "success" && works.none { it.id == (t.petId?.toString() ?: t.taskNo) } }) {
            runCatching { loadPets() }
        }
        var changed = works.size != before
        for (task in list) {
            if (task.status != "success") continue
            val id = task.petId?.toString() ?: task.taskNo
            if (works.any { it.id == id }) continue
            val templateId = StickerCatalog.idsByCode.entries.firstOrNull { it.value == task.templateId }?.key
                ?: task.templateId?.toString() ?: ""
            works.add(
                GeneratedPet(
                    id,
                    templateId,
                    task.petName ?: task.templateName ?: "",
                    task.finishedAt ?: task.createdAt ?: "",
                    false,
                    null,
                    task.resultUrl,
                ),
            )
            changed = true
        }
        if (changed) {
            publishState()
            refreshBalance()
        }
    }

    /** Cancels a task that has not started; the server refunds its coins. */
    suspend fun checkLiveWork(taskNo: String): Boolean {
        return try {
            val task = CancelTaskAction(taskNo)()
            val ok = task.status == "canceled"
            if (ok) {
                refreshBalance()
                syncLiveTasks()
            }
            ok
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Buys a template through PayTemplateAction; on success the template is owned. A pack's
     * template carries the pack id, which idsByCode maps to its server template too.
     */
    suspend fun recordPurchase(template: PetTemplate, channel: String): Boolean {
        val serverId = StickerCatalog.idsByCode[template.templateId] ?: return false
        return try {
            val orderNo = PayTemplateAction(serverId, channel)()
            paidOrders.add(
                Order(orderNo, template.templateId, template.priceText, channel, "paid",
                    System.currentTimeMillis().toString()),
            )
            if (template.templateId !in liveIds) liveIds.add(template.templateId)
            // A bought pack is the user's pet from now on: my pets lists it as "live:<code>".
            val code = resolveLivePetCode(template.templateId)
            if (code != null && works.none { it.id == "live:$code" }) {
                works.add(GeneratedPet("live:$code", "live:$code", template.name,
                    java.time.LocalDate.now().toString(), false, null, null))
            }
            publishState()
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun TaskVO.toGenTask(): GenTask = GenTask(
        taskNo, templateId, status, stage ?: "", stageTitle ?: "", progress ?: 0, resultUrl,
        previewUrl, templateName ?: "", petName ?: "", queuePosition ?: 0, etaSeconds ?: 0, error,
        createdAt ?: "", finishedAt ?: "",
    )
}
