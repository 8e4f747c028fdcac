/*
 * Renders the pet management screen as Compose UI. It shows a header with a store entry, a storage
 * summary, an overlay card with an on/off switch and a tap-count choice, one row per entry of
 * AppState.works, an optional profile bar, and three dialogs. PetsScreen reads AppState,
 * FloatingPetService.state and PetDownloadManager.tasks, and keeps its own holders (editingPet,
 * editName, pickerVisible, deletingId, refreshTick), which row handlers set and the dialogs at the
 * end read. Disk-backed values are cached and recomputed when refreshTick or their id changes. The
 * static helpers map template ids to colours, glyphs and species names, and switchToPet restarts
 * the floating service for a newly chosen pet.
 */
package app.pet.ui;

import C.x3;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.Settings;

import app.pets.GeneratedPet;
import app.pets.Pack;
import app.pets.PetCatalog;
import app.pets.PetDownloadManager;
import app.pets.PetStrings;
import app.pets.AppState;
import app.pets.PetTemplate;
import app.pets.StickerCatalog;
import app.pets.Task;
import app.pets.TaskState;
import app.pets.UserProfile;
import app.floating.callbacks.OverlayState;
import app.theme.Palette;

import com.solravo.app.floating.FloatingPetService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members. Each composable here takes the composer plus the changed and defaults
 * ints, builds its own dirty flags, and at its end hands restartScope an object that holds its
 * arguments, so it can be run again with the same inputs.
 */
public abstract class PetsScreenKt {
    /**
     * Draws a square thumbnail of photoUri, size wide, with size falling back to 46 when bit 2 of
     * defaults is set. The bitmap lives in a state holder that starts at null and is handed to
     * ThumbnailLoader inside a LaunchedEffect keyed on photoUri. While the holder is null, a
     * placeholder box with a fixed fill and one centred glyph is drawn. Once it holds a Bitmap,
     * that bitmap is drawn with the same size and clip.
     */
    private static final void PetPhotoThumb_rAjV9yQ(String photoUri, float size, E.p_2 parentComposer, int changed,
            int defaults) {
        E.v_2 composer = (E.v_2) parentComposer;
        composer.b0(-1051523413);
        // dirty packs one bit group per parameter: mask 0xe for photoUri, holding 4 when
        // composer.h reports a different value and 2 otherwise, and mask 0x70 for size, holding 32
        // or 16 from composer.e. Bits the caller already set in changed are kept as they are. A
        // defaulted parameter gets its whole group set (6 or 0x30), so it is never compared.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(photoUri) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. A result of 18 (2 + 16) means both parameters reported
        // "same" and bits 0, 3 and 6 are clear, and only then is composer.H() asked about
        // skipping. Example: a new photoUri puts 4 instead of 2 into the first group, so dirty is
        // 4 | 16 = 20, which masks to 16, and the body runs.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            if (sizeDefault != 0) {
                // Applied only when bit 2 of defaults is set. The list rows always pass dp46
                // explicitly with defaults 0, so both routes end at the same side length.
                size = 46;
            }
            Context context = (Context) composer.n(l0.T_2.b);
            composer.a0(-1379423560);
            // uriChanged is true only when the photoUri group holds 4, meaning composer.h saw a
            // new uri on this pass. The holder is then replaced by a fresh one starting at null,
            // so the bitmap loaded for the previous uri is not kept for the new one. On the first
            // pass the slot still holds E.o_2.a, which also creates the holder.
            int uriDirty = dirty & 0xe;
            boolean uriChanged = uriDirty == 4;
            Object bitmapSlot = composer.Q();
            if (uriChanged || bitmapSlot == E.o_2.a) {
                bitmapSlot = E.d1_2.c(null, E.h0_2.m);
                composer.m0(bitmapSlot);
            }
            E.m0 bitmapState = (E.m0) bitmapSlot;
            composer.u(false);
            // Keyed on photoUri, so a new uri starts a fresh run of ThumbnailLoader, which is
            // given bitmapState, context and photoUri. The branch below reads bitmapState on every
            // pass and switches from the placeholder to the image as soon as the holder contains a
            // non-null Bitmap.
            E.V_2.LaunchedEffect(photoUri, new ThumbnailLoader(bitmapState, null, context, photoUri), composer,
                    uriDirty | 0x40);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            Q.l_2 base = Q.l_2.b;
            // Image branch: the bitmap is wrapped in W.e_2 and given a fixed description string.
            // It is sized with androidx.compose.foundation.layout.c_2.j and clipped through
            // u2.d_2.i with v.e_2.a(13), the same pair the placeholder uses, so both branches
            // share one outline and swapping between them does not change the row's layout.
            if (bitmap != null) {
                composer.a0(187815247);
                n.b0_2.Image_5h_nEew(new W.e_2(bitmap), "\u7d20\u6750\u7167\u7247",
                        u2.d_2.i(androidx.compose.foundation.layout.c_2.j(base, size), v.e_2.a(13)), null, i0.i_2.a,
                        0.0F, null, 0, composer, 24632, 232);
                composer.u(false);
            } else {
                composer.a0(188053792);
                // Placeholder branch while no bitmap is available: the same size and clip as the
                // image, a constant background colour, and a box aligned on Q.a_2.l that holds one
                // glyph at text size 17.
                Q.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(u2.d_2.i(
                        androidx.compose.foundation.layout.c_2.j(base, size), v.e_2.a(13)), W.J_2.b(857873220),
                        W.J_2.a);
                Q.g_2 center = Q.a_2.l;
                composer.a0(733328855);
                i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                composer.a0(-1323940314);
                int boxHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                E.y0_2 boxLocals = composer.q();
                k0.i_2 boxFactory = k0.j_2.b;
                M.a_2 boxContent = i0.v_2.a(placeholderModifier);
                // If composer.a is not an E.e_2, E.l_2.a() is called, and should it return, `throw
                // null` raises a NullPointerException. Either way the box node is never built
                // against another kind of target.
                if (!(composer.a instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.p(boxFactory);
                } else {
                    composer.p0();
                }
                E.x_2.B(composer, boxPolicy, k0.j_2.f);
                E.x_2.B(composer, boxLocals, k0.j_2.e);
                k0.h_2 boxHashSetter = k0.j_2.g;
                // The key hash goes through PetStrings.applyKeyHash only when composer.O_3 is set
                // or the value read back differs from boxHash, so an unchanged hash is not written
                // again on every pass.
                if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                    PetStrings.applyKeyHash(boxHash, composer, boxHash, boxHashSetter);
                }
                q.l_2.f(0, boxContent, new E.S0_2(composer), composer, 2058660585);
                x3.Text__4IGK_g("\ud83d\uddbc", null, 0L, u2.l_2.u(17), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                q.l_2.h(composer, false, true, false, false);
                composer.u(false);
            }
        }
        // restartScope receives a RetainedScreenContent with photoUri, the size actually used (46
        // if it was defaulted), and the caller's original changed and defaults. A rerun therefore
        // goes through the same default handling as the first run.
        E.E0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new RetainedScreenContent(photoUri, size, changed, defaults, 2);
        }
    }

    /**
     * The whole screen. It has no parameters besides the composer, so changed == 0 together with
     * composer.H() lets the entire body be skipped. The body first gathers values: overlay state,
     * task list, cached disk queries and counts. It then emits the layout from top to bottom, and
     * last adds up to three dialogs, each shown only while its holder is non-null or true.
     */
    public static final void PetsScreen(E.p_2 parentComposer, int changed) {
        E.v_2 composer = (E.v_2) parentComposer;
        composer.b0(-603768347);
        if (changed == 0 && composer.H()) {
            composer.V();
        } else {
            Context context = (Context) composer.n(l0.T_2.b);
            O.s_2 works = AppState.works;
            // The coroutine scope is built once, while scopeSlot still holds `empty`, and is
            // stored inside an E.J_2. Later passes unwrap the same scope through field i. It is
            // passed to the download button of each row and to the delete confirm content, so both
            // launch into one scope that lives across passes.
            Object scopeSlot = m.j_2.b(composer, 773894976, -492369756);
            E.h0_2 empty = E.o_2.a;
            if (scopeSlot == empty) {
                i2.e_2 compositionScope = E.V_2.a(EmptyCoroutineContext.INSTANCE, composer);
                E.J_2 scopeHolder = new E.J_2(compositionScope);
                composer.m0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.x();
            CoroutineScope coroutineScope = ((E.J_2) scopeSlot).i;
            composer.x();
            // floatingState follows FloatingPetService.state. Its running flag, petKey and name
            // decide onDesktop, the status line and the switch position below.
            E.u1_2 floatingState = E.d1_2.collectAsState(FloatingPetService.state, null, composer, 8, 1);
            // Read on every pass rather than cached, so a permission granted in system settings is
            // seen the next time this screen recomposes. The same value is handed to
            // OverlayActionHandler when the switch is built.
            boolean canDrawOverlays = Settings.canDrawOverlays(context);
            // Four holders drive the dialogs at the end. editingPet is null while no rename dialog
            // is open, editName holds the rename field text and starts empty, pickerVisible starts
            // false, and deletingId is null while no delete dialog is open. Each holder is created
            // only while its slot still holds `empty`, so values set by click handlers survive
            // later passes.
            composer.a0(-1119111381);
            Object editingSlot = composer.Q();
            if (editingSlot == empty) {
                editingSlot = E.d1_2.d(null);
                composer.m0(editingSlot);
            }
            E.m0 editingPet = (E.m0) editingSlot;
            composer.x();
            composer.a0(-1119109222);
            Object editNameSlot = composer.Q();
            if (editNameSlot == empty) {
                editNameSlot = E.d1_2.d("");
                composer.m0(editNameSlot);
            }
            E.m0 editName = (E.m0) editNameSlot;
            composer.x();
            composer.a0(-1119106947);
            Object pickerSlot = composer.Q();
            if (pickerSlot == empty) {
                pickerSlot = E.d1_2.d(Boolean.FALSE);
                composer.m0(pickerSlot);
            }
            E.m0 pickerVisible = (E.m0) pickerSlot;
            composer.x();
            composer.a0(-1119103963);
            Object deletingSlot = composer.Q();
            if (deletingSlot == empty) {
                deletingSlot = E.d1_2.d(null);
                composer.m0(deletingSlot);
            }
            E.m0 deletingId = (E.m0) deletingSlot;
            composer.x();
            // downloadTasks follows PetDownloadManager.tasks. It feeds both the effect key below
            // and, per live row, the lookup of a matching task for the progress label.
            E.u1_2 downloadTasks = E.d1_2.collectAsState(PetDownloadManager.tasks, null, composer, 8, 1);
            composer.a0(-1119093767);
            Object tickSlot = composer.Q();
            if (tickSlot == empty) {
                tickSlot = E.d1_2.d(0);
                composer.m0(tickSlot);
            }
            // refreshTick starts at 0 and, read through readCount, is a key of every disk-backed
            // cache below: storage summary, available count, and per-row asset presence,
            // availability and cover. Any change to it makes those queries run again.
            // refreshEffect, each row's ShopButtonAction and the delete confirm content are the
            // code given this holder.
            E.m0 refreshTick = (E.m0) tickSlot;
            composer.x();
            Iterable tasks = (List) downloadTasks.getValue();
            // taskStates has one entry per task, built from task.id and task.getState() only.
            // Progress is not passed in, so the effect key below stays the same while a task only
            // reports new progress.
            ArrayList taskStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
            for (Task task : (Iterable<Task>) tasks) {
                taskStates.add(u2.d_2.P(task.id, task.getState()));
            }
            composer.a0(-1119089974);
            // The effect body is created once, from refreshTick, and reused. LaunchedEffect
            // restarts it whenever taskStates differs from the previous key, for example when a
            // task's state changes or a task is added or removed.
            Object effectSlot = composer.Q();
            if (effectSlot == empty) {
                effectSlot = new ClickCountUpdater(refreshTick, null);
                composer.m0(effectSlot);
            }
            Function2<Object, Object, Object> refreshEffect = (Function2<Object, Object, Object>) effectSlot;
            composer.x();
            E.V_2.LaunchedEffect(taskStates, refreshEffect, composer, 72);
            // A finished work from `AppState` takes priority. `works` is the fallback source
            // and can also produce null, in which case the screen treats the user as having no
            // current pet.
            GeneratedPet currentPet = AppState.findFinishedWork();
            if (currentPet == null) {
                currentPet = (GeneratedPet) CollectionsKt.firstOrNull(works);
            }
            // onDesktop needs the overlay to be running, plus either no petKey or a petKey equal
            // to the current pet's template id. Example: running with petKey "t3" and a current
            // pet on "t3" gives true. petKey "t5" with the same pet gives false. Running with
            // petKey null gives true even when there is no current pet.
            boolean onDesktop;
            if (((OverlayState) floatingState.getValue()).running
                    && (((OverlayState) floatingState.getValue()).petKey == null
                    || Intrinsics.areEqual(((OverlayState) floatingState.getValue()).petKey,
                    currentPet != null ? currentPet.getTemplateId() : null))) {
                onDesktop = true;
            } else {
                onDesktop = false;
            }
            // floatingName is only set while onDesktop. It prefers the overlay's own name and
            // otherwise takes the current pet's name, and it stays null when both are missing.
            String floatingName;
            if (onDesktop) {
                floatingName = ((OverlayState) floatingState.getValue()).getName();
                if (floatingName == null) {
                    if (currentPet != null) {
                        floatingName = currentPet.getName();
                    } else {
                        floatingName = null;
                    }
                }
            } else {
                floatingName = null;
            }
            // Cached pair: the number of entries from PetRepository.listPets and totalPetsSize
            // divided by 1,048,576 (1024 × 1024), the value the summary text prints with %.1f MB.
            // It is recomputed only when refreshTick changes. Example: 3 packs totalling 5,242,880
            // gives (3, 5.0).
            int summaryTick = readCount(refreshTick);
            composer.a0(-1119066040);
            boolean summaryTickChanged = composer.f(summaryTick);
            Object summarySlot = composer.Q();
            if (summaryTickChanged || summarySlot == empty) {
                summarySlot = u2.d_2.P(app.pets2.PetRepository.listPets(context).size(), app.pets2.PetRepository.totalPetsSize(context) / 1.048576E06);
                composer.m0(summarySlot);
            }
            Pair storageSummary = (Pair) summarySlot;
            composer.x();
            // Counts catalog packs the user does not already hold. Works that pass u2.l_2.A have
            // their template id stripped of "live:" and collected into ownedIds. A pack counts
            // when neither getResolvedId() nor id is in that set. The count is recomputed when
            // refreshTick or works changes. Example: ownedIds {"a"} with packs (id "a") and (id
            // "b", resolved "c") gives 1.
            int countTick = readCount(refreshTick);
            composer.a0(-1119058481);
            boolean countInputsChanged = composer.f(countTick) | composer.h(works);
            Object countSlot = composer.Q();
            if (countInputsChanged || countSlot == empty) {
                ArrayList livePets = new ArrayList<>();
                Iterator workIterator = works.iterator();
                while (true) {
                    H1.a_2 workCursor = (H1.a_2) workIterator;
                    if (!workCursor.hasNext()) {
                        break;
                    }
                    Object work = workCursor.next();
                    if (u2.l_2.A((GeneratedPet) work)) {
                        livePets.add(work);
                    }
                }
                ArrayList ownedPackIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(livePets, 10));
                for (GeneratedPet livePet : (ArrayList<GeneratedPet>) livePets) {
                    ownedPackIds.add(StringsKt.removePrefix(livePet.getTemplateId(), "live:"));
                }
                Set ownedIds = CollectionsKt.toSet(ownedPackIds);
                List catalog = PetCatalog.loadCatalog(context);
                int count;
                // An empty catalog short-circuits to 0 without touching ownedIds. The banner below
                // is then hidden, because it needs a count above 0.
                if (catalog.isEmpty()) {
                    count = 0;
                } else {
                    Iterator packIterator = catalog.iterator();
                    count = 0;
                    while (packIterator.hasNext()) {
                        Pack pack = (Pack) packIterator.next();
                        // ++count < 0 can only become true after the int wraps past
                        // Integer.MAX_VALUE. The ArithmeticException then reports that wrap
                        // instead of letting a negative count reach the banner.
                        if (!ownedIds.contains(pack.getResolvedId()) && !ownedIds.contains(pack.id) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                countSlot = count;
                composer.m0(countSlot);
            }
            int availableCount = ((Number) countSlot).intValue();
            composer.x();
            Q.l_2 base = Q.l_2.b;
            // The root box fills its parent. Inside it, a vertically scrollable column with dp14
            // side spacing holds all list content. The profile bar is added to this same box after
            // that column closes, so it is placed by the box and not by the column.
            Q.o_2 rootModifier = androidx.compose.foundation.layout.c_2.c();
            composer.a0(733328855);
            Q.g_2 topStart = Q.a_2.i;
            i0.L_2 rootPolicy = q.p_2.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.a0(-1323940314);
            int rootHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 rootLocals = composer.D();
            k0.i_2 rootFactory = k0.j_2.a();
            M.a_2 rootContent = i0.v_2.a(rootModifier);
            // Same guard as in the thumbnail, here checking composer.C(). Every layout node in
            // this method repeats this guard, then applies its measure policy and locals through
            // PetStrings.applyNodeSetters, and calls PetStrings.applyKeyHash only when
            // composer.G() is set or the stored hash differs.
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(rootFactory);
            } else {
                composer.p0();
            }
            k0.h_2 rootHashSetter = PetStrings.applyNodeSetters(composer, rootPolicy, composer, rootLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), rootHash)) {
                PetStrings.applyKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }
            q.l_2.f(0, rootContent, E.S0_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Q.o_2 scrollModifier = n.H0_2.b(androidx.compose.foundation.layout.c_2.c(),
                    n.H0_2.rememberScrollState(0, composer, 0, 1));
            float dp14 = 14;
            Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, dp14, 0.0F, 2);
            composer.a0(-483455358);
            q.b_2 top = q.i_2.c;
            Q.e_2 start = Q.a_2.t;
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(top, start, composer, 0);
            composer.a0(-1323940314);
            int columnHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 columnLocals = composer.D();
            k0.i_2 columnFactory = k0.j_2.a();
            M.a_2 columnContent = i0.v_2.a(columnModifier);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(columnFactory);
            } else {
                composer.p0();
            }
            k0.h_2 columnHashSetter = PetStrings.applyNodeSetters(composer, columnPolicy, composer, columnLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                PetStrings.applyKeyHash(columnHash, composer, columnHash, columnHashSetter);
            }
            columnContent.h(E.S0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long headerColor = Palette.accent;
            long headerSize = u2.l_2.u(10);
            long headerSpacing = u2.l_2.u(2);
            x0.l_2 headerWeight = m2.x_2.h();
            // Small accent header text with letter spacing 2, followed by a row with the large
            // screen title on the left. A Spacer with weight 1.0 pushes the store button to the
            // right edge of the row.
            x3.Text__4IGK_g("MY PETS", null, headerColor, headerSize, null, headerWeight, null, headerSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            float dp6 = 6;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, dp6), composer, 6);
            Q.f_2 centerVertically = Q.a_2.r;
            composer.a0(693286680);
            q.d_2 rowStart = q.i_2.a;
            i0.L_2 headerPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            composer.a0(-1323940314);
            int headerHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 headerLocals = composer.D();
            k0.i_2 headerFactory = k0.j_2.a();
            M.a_2 headerContent = i0.v_2.a(base);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(headerFactory);
            } else {
                composer.p0();
            }
            k0.h_2 headerHashSetter = PetStrings.applyNodeSetters(composer, headerPolicy, composer, headerLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                PetStrings.applyKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            q.l_2.f(0, headerContent, E.S0_2.a(composer), composer, 2058660585);
            q.X_2 rowScope = q.X_2.a_3;
            x3.Text__4IGK_g("\u6211\u7684\u684c\u5ba0", null, Palette.textPrimary, u2.l_2.u(25), null, m2.x_2.k(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            q.Z_2.Spacer(q.W_2.a(rowScope, base, 1.0F), composer, 0);
            // Store button: clipped with radius 11, a horizontal gradient from accentPink to
            // accent, and a click that runs PetNavAction.openStore. The inner row holds a single
            // bold label in a fixed dark colour.
            float dp11 = 11;
            Q.o_2 shopModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.a(u2.d_2.i(base, v.e_2.a(dp11)),
                    A0.l_2.o(ArraysKt.asList(new W.t_2[]{W.t_2.a(Palette.accentPink), W.t_2.a(Palette.accent)}))),
                    PetNavAction.openStore, false), dp11, dp6);
            composer.a0(693286680);
            i0.L_2 shopPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            composer.a0(-1323940314);
            int shopHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 shopLocals = composer.D();
            k0.i_2 shopFactory = k0.j_2.a();
            M.a_2 shopContent = i0.v_2.a(shopModifier);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(shopFactory);
            } else {
                composer.p0();
            }
            k0.h_2 shopHashSetter = PetStrings.applyNodeSetters(composer, shopPolicy, composer, shopLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), shopHash)) {
                PetStrings.applyKeyHash(shopHash, composer, shopHash, shopHashSetter);
            }
            q.l_2.f(0, shopContent, E.S0_2.a(composer), composer, 2058660585);
            x3.Text__4IGK_g("\uff0b \u5ba0\u7269\u5546\u5e97", null, W.J_2.c(4279503398L), u2.l_2.u(11), null,
                    m2.x_2.k(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Each nested layout opened above is closed by the run of composer.x and composer.w
            // calls that follows its content. When content is added or removed, these runs must
            // stay paired with the a0 calls and node starts they close, nearest first.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            float dp8 = 8;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, dp8), composer, 6);
            // The count in the first element picks the text. A count of 0 uses a fixed sentence.
            // Any other count is formatted with %d for the count and %.1f for the size, so (3,
            // 12.345) prints 3 and 12.3. String.format here passes no Locale, so the decimal mark
            // follows the device's default locale.
            x3.Text__4IGK_g(((Number) storageSummary.getFirst()).intValue() == 0
                    ? "\u672c\u673a\u7d20\u6750 0 \u53ea \u00b7 \u70b9\u54ea\u53ea\u4e0b\u54ea\u53ea\uff0c\u4e0d\u5360\u989d\u5916\u7a7a\u95f4"
                    : String.format("\u672c\u673a\u7d20\u6750 %d \u53ea \u00b7 \u5360 %.1f MB \u00b7 \u53ef\u968f\u65f6\u5728\u5546\u5e97\u91cc\u6e05\u6389",
                    Arrays.copyOf(new Object[]{storageSummary.getFirst(), storageSummary.getSecond()}, 2)), null, Palette.textSecondary,
                    u2.l_2.t(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            composer.a0(-1740092993);
            // The store banner appears only when availableCount is above 0. It is clipped with
            // radius 9, runs PetNavAction.openStoreAgain on click, and shows a text built by
            // PetStrings.wrapInt around the count, followed by an arrow label in the same colour.
            if (availableCount > 0) {
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, dp6), composer, 6);
                Q.o_2 bannerClickable = androidx.compose.foundation.a_2.f(7, u2.d_2.i(base, v.e_2.a(9)),
                        PetNavAction.openStoreAgain, false);
                float dp2 = 2;
                Q.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(bannerClickable, dp2, dp2);
                composer.a0(693286680);
                i0.L_2 bannerPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                composer.a0(-1323940314);
                int bannerHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                E.y0_2 bannerLocals = composer.D();
                k0.i_2 bannerFactory = k0.j_2.a();
                M.a_2 bannerContent = i0.v_2.a(bannerModifier);
                if (!(composer.C() instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(bannerFactory);
                } else {
                    composer.p0();
                }
                k0.h_2 bannerHashSetter = PetStrings.applyNodeSetters(composer, bannerPolicy, composer, bannerLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), bannerHash)) {
                    PetStrings.applyKeyHash(bannerHash, composer, bannerHash, bannerHashSetter);
                }
                bannerContent.h(E.S0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                x3.Text__4IGK_g(PetStrings.wrapInt("\u5546\u5e97\u91cc\u8fd8\u6709 ", availableCount,
                        " \u53ea\u53ef\u4ee5\u9886\u517b"), null, Palette.accent, u2.l_2.u(11), null, m2.x_2.h(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                x3.Text__4IGK_g("  \u2192", null, Palette.accent, u2.l_2.u(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            composer.x();
            float dp16 = 16;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, dp16), composer, 6);
            // Overlay card: a full-width row with a rounded surface background and a thin
            // pink-tinted border. It holds a gradient icon box, a weighted column with title, swap
            // chip and status line, and the switch at the end.
            Q.o_2 cardBackground = androidx.compose.foundation.a_2.c(u2.d_2.i(androidx.compose.foundation.layout.c_2.e(base),
                    v.e_2.a(dp16)), W.t_2.c(0.85F, Palette.surface));
            float dp1 = 1;
            Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(n.o_2.f(cardBackground, dp1,
                    W.t_2.c(0.3F, Palette.accentPink), v.e_2.a(dp16)), dp14);
            composer.a0(693286680);
            i0.L_2 cardPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            composer.a0(-1323940314);
            int cardHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 cardLocals = composer.D();
            k0.i_2 cardFactory = k0.j_2.a();
            M.a_2 cardContent = i0.v_2.a(cardModifier);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(cardFactory);
            } else {
                composer.p0();
            }
            k0.h_2 cardHashSetter = PetStrings.applyNodeSetters(composer, cardPolicy, composer, cardLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), cardHash)) {
                PetStrings.applyKeyHash(cardHash, composer, cardHash, cardHashSetter);
            }
            q.l_2.f(0, cardContent, E.S0_2.a(composer), composer, 2058660585);
            float dp46 = 46;
            Q.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(base, dp46);
            float dp13 = 13;
            // Icon box: 46 square, clipped with radius 13, with a gradient from accent to
            // accentPink behind one centred glyph at size 20.
            Q.o_2 iconModifier = androidx.compose.foundation.a_2.a(u2.d_2.i(iconSize, v.e_2.a(dp13)),
                    A0.l_2.r(ArraysKt.asList(new W.t_2[]{W.t_2.a(Palette.accent), W.t_2.a(Palette.accentPink)})));
            Q.g_2 center = Q.a_2.l;
            composer.a0(733328855);
            i0.L_2 iconPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.a0(-1323940314);
            int iconHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 iconLocals = composer.D();
            k0.i_2 iconFactory = k0.j_2.a();
            M.a_2 iconContent = i0.v_2.a(iconModifier);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(iconFactory);
            } else {
                composer.p0();
            }
            k0.h_2 iconHashSetter = PetStrings.applyNodeSetters(composer, iconPolicy, composer, iconLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), iconHash)) {
                PetStrings.applyKeyHash(iconHash, composer, iconHash, iconHashSetter);
            }
            q.l_2.f(0, iconContent, E.S0_2.a(composer), composer, 2058660585);
            x3.Text__4IGK_g("\u25c9", null, W.J_2.c(4279503398L), u2.l_2.u(20), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            float dp12 = 12;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, dp12), composer, 6);
            Q.o_2 cardColumnModifier = q.W_2.a(rowScope, base, 1.0F);
            composer.a0(-483455358);
            i0.L_2 cardColumnPolicy = q.u_2.columnMeasurePolicy(top, start, composer, 0);
            composer.a0(-1323940314);
            int cardColumnHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 cardColumnLocals = composer.D();
            k0.i_2 cardColumnFactory = k0.j_2.a();
            M.a_2 cardColumnContent = i0.v_2.a(cardColumnModifier);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(cardColumnFactory);
            } else {
                composer.p0();
            }
            k0.h_2 cardColumnHashSetter = PetStrings.applyNodeSetters(composer, cardColumnPolicy, composer,
                    cardColumnLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), cardColumnHash)) {
                PetStrings.applyKeyHash(cardColumnHash, composer, cardColumnHash, cardColumnHashSetter);
            }
            q.l_2.f(0, cardColumnContent, E.S0_2.a(composer), composer, 2058660585);
            composer.a0(693286680);
            i0.L_2 titleRowPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            composer.a0(-1323940314);
            int titleRowHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 titleRowLocals = composer.D();
            k0.i_2 titleRowFactory = k0.j_2.a();
            M.a_2 titleRowContent = i0.v_2.a(base);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(titleRowFactory);
            } else {
                composer.p0();
            }
            k0.h_2 titleRowHashSetter = PetStrings.applyNodeSetters(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), titleRowHash)) {
                PetStrings.applyKeyHash(titleRowHash, composer, titleRowHash, titleRowHashSetter);
            }
            titleRowContent.h(E.S0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            x3.Text__4IGK_g("\u684c\u9762\u60ac\u6d6e\u684c\u5ba0", null, Palette.textPrimary, u2.l_2.t(13.5), null,
                    m2.x_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, dp8), composer, 6);
            composer.a0(-1569103855);
            // The swap chip exists only while currentPet is non-null. Its label is the pet's name
            // plus a trailing marker, and its click handler E.t_2 is given works, context and
            // pickerVisible, the holder that opens the picker dialog at the end.
            if (currentPet != null) {
                float dp9 = 9;
                Q.o_2 swapModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                        androidx.compose.foundation.a_2.c(n.o_2.f(u2.d_2.i(base, v.e_2.a(dp9)), dp1,
                        W.t_2.c(0.4F, Palette.accent), v.e_2.a(dp9)), W.J_2.b(857871936)),
                        new E.t_2(works, context, pickerVisible, 3), false), dp8, 3);
                composer.a0(733328855);
                i0.L_2 swapPolicy = q.p_2.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.a0(-1323940314);
                int swapHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                E.y0_2 swapLocals = composer.D();
                k0.i_2 swapFactory = k0.j_2.a();
                M.a_2 swapContent = i0.v_2.a(swapModifier);
                if (!(composer.C() instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(swapFactory);
                } else {
                    composer.p0();
                }
                k0.h_2 swapHashSetter = PetStrings.applyNodeSetters(composer, swapPolicy, composer, swapLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), swapHash)) {
                    PetStrings.applyKeyHash(swapHash, composer, swapHash, swapHashSetter);
                }
                q.l_2.f(0, swapContent, E.S0_2.a(composer), composer, 2058660585);
                x3.Text__4IGK_g(currentPet.getName() + " \u21c4", null, Palette.accent, u2.l_2.t(10.5), null,
                        m2.x_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 4), composer, 6);
            String statusText;
            // On the desktop the text is the name followed by a fixed suffix. floatingName was
            // already resolved from the overlay and then the current pet, so the repeated fallback
            // here only adds the fixed label when both names are null.
            if (onDesktop) {
                if (floatingName == null) {
                    if (currentPet != null) {
                        floatingName = currentPet.getName();
                    } else {
                        floatingName = null;
                    }
                    if (floatingName == null) {
                        floatingName = "\u684c\u5ba0";
                    }
                }
                statusText = floatingName.concat(" \u00b7 \u6b63\u5728\u684c\u9762\u4e0a");
            } else {
                // Off the desktop, the first matching case wins. A current pet without overlay
                // permission shows the permission prompt. A current pet with permission shows its
                // name and a hint. Otherwise the text depends on whether works is empty.
                statusText = currentPet != null && !canDrawOverlays ? "\u9700\u5148\u5f00\u542f\u60ac\u6d6e\u7a97\u6743\u9650"
                        : currentPet != null ? currentPet.getName() + " \u00b7 \u6253\u5f00\u540e\u5e38\u9a7b\u684c\u9762"
                        : !works.isEmpty()
                        ? "2D \u6d3b\u5ba0\u4e0d\u5360\u60ac\u6d6e\u4f4d \u00b7 \u53bb\u751f\u6210 3D \u684c\u5ba0"
                        : "\u5148\u5728\u4e0a\u65b9\u751f\u6210\u4e00\u4e2a\u684c\u5ba0\u5427";
            }
            // Cyan only while the pet is on the desktop; every other status uses the secondary
            // text colour.
            x3.Text__4IGK_g(statusText, null, onDesktop ? Palette.accentCyan : Palette.textSecondary, u2.l_2.t(10.5),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The switch shows onDesktop and reports toggles to OverlayActionHandler. That handler
            // is given canDrawOverlays as read on this pass, context and works.
            C.y2_2.Switch(onDesktop, new OverlayActionHandler(canDrawOverlays, context, works), null, null, false,
                    null, null, composer, 0, 124);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            float dp10 = 10;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, dp10), composer, 6);
            composer.a0(-1739933737);
            // The tap count is read from the "solravo_overlay" preferences, key "walk_tap_count"
            // with default 3, and only while the slot still holds `empty`. A Throwable from the
            // read is wrapped by d0.c_2.n, and a value of type F1.g_2 is replaced by 3. The result
            // then goes through a.a_2.p with 2 and 3 before it becomes the holder's start value.
            // Later choices reach the holder through WalkModeToggle, not through this read.
            Object tapSlot = composer.Q();
            if (tapSlot == empty) {
                Object storedTaps;
                try {
                    storedTaps = context.getSharedPreferences("solravo_overlay", 0).getInt("walk_tap_count", 3);
                } catch (Throwable error) {
                    storedTaps = d0.c_2.n(error);
                }
                Integer fallbackTaps = 3;
                tapSlot = E.d1_2.d(a.a_2.p(((Number) (storedTaps instanceof F1.g_2 ? fallbackTaps : storedTaps))
                        .intValue(), 2, 3));
                composer.m0(tapSlot);
            }
            E.m0 tapCount = (E.m0) tapSlot;
            composer.x();
            // Gesture card: the same surface background and radius as the overlay card, but with
            // the plain outline colour as border. It holds a weighted text column and a row of two
            // chips.
            Q.o_2 gestureModifier = androidx.compose.foundation.layout.a_2.j(n.o_2.f(androidx.compose.foundation.a_2.c(
                    u2.d_2.i(androidx.compose.foundation.layout.c_2.e(base), v.e_2.a(dp16)),
                    W.t_2.c(0.85F, Palette.surface)), dp1, Palette.outline, v.e_2.a(dp16)), dp14, dp11);
            composer.a0(693286680);
            i0.L_2 gesturePolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            composer.a0(-1323940314);
            int gestureHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 gestureLocals = composer.D();
            k0.i_2 gestureFactory = k0.j_2.a();
            M.a_2 gestureContent = i0.v_2.a(gestureModifier);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(gestureFactory);
            } else {
                composer.p0();
            }
            k0.h_2 gestureHashSetter = PetStrings.applyNodeSetters(composer, gesturePolicy, composer, gestureLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), gestureHash)) {
                PetStrings.applyKeyHash(gestureHash, composer, gestureHash, gestureHashSetter);
            }
            q.l_2.f(0, gestureContent, E.S0_2.a(composer), composer, 2058660585);
            Q.o_2 gestureColumnModifier = q.W_2.a(rowScope, base, 1.0F);
            composer.a0(-483455358);
            i0.L_2 gestureColumnPolicy = q.u_2.columnMeasurePolicy(top, start, composer, 0);
            composer.a0(-1323940314);
            int gestureColumnHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 gestureColumnLocals = composer.D();
            k0.i_2 gestureColumnFactory = k0.j_2.a();
            M.a_2 gestureColumnContent = i0.v_2.a(gestureColumnModifier);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(gestureColumnFactory);
            } else {
                composer.p0();
            }
            k0.h_2 gestureColumnHashSetter = PetStrings.applyNodeSetters(composer, gestureColumnPolicy, composer,
                    gestureColumnLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), gestureColumnHash)) {
                PetStrings.applyKeyHash(gestureColumnHash, composer, gestureColumnHash, gestureColumnHashSetter);
            }
            gestureColumnContent.h(E.S0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            x3.Text__4IGK_g("\u5524\u5ba0\u624b\u52bf", null, Palette.textPrimary, u2.l_2.u(13), null, m2.x_2.h(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 3), composer, 6);
            x3.Text__4IGK_g("\u70b9\u7a7a\u5730\u51e0\u4e0b\uff0c\u5b83\u5c31\u8d70\u8fc7\u6765", null, Palette.textSecondary,
                    u2.l_2.t(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.a0(693286680);
            i0.L_2 chipsPolicy = q.V_2.rowMeasurePolicy(rowStart, Q.a_2.q, composer, 0);
            composer.a0(-1323940314);
            int chipsHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 chipsLocals = composer.D();
            k0.i_2 chipsFactory = k0.j_2.a();
            M.a_2 chipsContent = i0.v_2.a(base);
            if (!(composer.C() instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(chipsFactory);
            } else {
                composer.p0();
            }
            k0.h_2 chipsHashSetter = PetStrings.applyNodeSetters(composer, chipsPolicy, composer, chipsLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), chipsHash)) {
                PetStrings.applyKeyHash(chipsHash, composer, chipsHash, chipsHashSetter);
            }
            q.l_2.f(0, chipsContent, E.S0_2.a(composer), composer, 2058660585);
            composer.a0(926408507);
            // Exactly two chips, for 2 and 3 taps. A chip counts as selected when
            // readTab(tapCount) equals its value, which picks the accent border, a tinted fill and
            // the accent label colour. Each chip's WalkModeToggle receives that value, context and
            // tapCount.
            Iterator tapOptions = ArraysKt.asList(new Integer[]{2, 3}).iterator();
            while (tapOptions.hasNext()) {
                int taps = ((Number) tapOptions.next()).intValue();
                int selected;
                if (readTab(tapCount) == taps) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                float dp9 = 9;
                Q.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                        androidx.compose.foundation.a_2.c(n.o_2.f(u2.d_2.i(base, v.e_2.a(dp9)), dp1,
                        selected != 0 ? W.t_2.c(0.6F, Palette.accent) : Palette.outline, v.e_2.a(dp9)),
                        selected != 0 ? W.J_2.b(857871936) : W.t_2.f), new WalkModeToggle(taps, context, tapCount),
                        false), dp12, dp6);
                composer.a0(733328855);
                i0.L_2 chipPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                composer.a0(-1323940314);
                int chipHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                E.y0_2 chipLocals = composer.D();
                k0.i_2 chipFactory = k0.j_2.a();
                M.a_2 chipContent = i0.v_2.a(chipModifier);
                if (!(composer.C() instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(chipFactory);
                } else {
                    composer.p0();
                }
                k0.h_2 chipHashSetter = PetStrings.applyNodeSetters(composer, chipPolicy, composer, chipLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), chipHash)) {
                    PetStrings.applyKeyHash(chipHash, composer, chipHash, chipHashSetter);
                }
                q.l_2.f(0, chipContent, E.S0_2.a(composer), composer, 2058660585);
                // The label is chosen only by whether taps is 2; every other value gets the second
                // label.
                String chipLabel = taps == 2 ? "\u53cc\u51fb" : "\u4e09\u8fde\u51fb";
                long chipColor = selected != 0 ? Palette.accent : Palette.textSecondary;
                long chipSize = u2.l_2.t(11.5);
                x3.Text__4IGK_g(chipLabel, null, chipColor, chipSize, null, m2.x_2.h(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.a0(926444511);
                // The spacer follows only the 2-tap chip, so it sits between the two chips and not
                // after the last one.
                if (taps == 2) {
                    q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, dp8), composer, 6);
                }
                composer.x();
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, dp14), composer, 6);
            // A non-empty works list is rendered as a column of rows spaced 10 apart. An empty
            // list shows the centred empty state in the else branch instead.
            if (!works.isEmpty()) {
                composer.a0(1899930658);
                q.f_2 listSpacing = q.i_2.g(dp10);
                composer.a0(-483455358);
                i0.L_2 listPolicy = q.u_2.columnMeasurePolicy(listSpacing, start, composer, 6);
                composer.a0(-1323940314);
                int listHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                E.y0_2 listLocals = composer.D();
                k0.i_2 listFactory = k0.j_2.a();
                M.a_2 listContent = i0.v_2.a(base);
                if (!(composer.C() instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(listFactory);
                } else {
                    composer.p0();
                }
                k0.h_2 listHashSetter = PetStrings.applyNodeSetters(composer, listPolicy, composer, listLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), listHash)) {
                    PetStrings.applyKeyHash(listHash, composer, listHash, listHashSetter);
                }
                q.l_2.f(0, listContent, E.S0_2.a(composer), composer, 2058660585);
                composer.a0(1445308360);
                Iterator petIterator = works.iterator();
                while (true) {
                    H1.a_2 petCursor = (H1.a_2) petIterator;
                    if (!petCursor.hasNext()) {
                        break;
                    }
                    GeneratedPet pet = (GeneratedPet) petCursor.next();
                    // isCurrent comes from the pet itself, not from currentPet above. It picks the
                    // accent border here, the meta colour, and the running label in place of an
                    // action button.
                    boolean isCurrent = pet.isCurrent;
                    Q.o_2 petRowModifier = androidx.compose.foundation.layout.a_2.i(n.o_2.f(
                            androidx.compose.foundation.a_2.c(u2.d_2.i(androidx.compose.foundation.layout.c_2.e(base),
                            v.e_2.a(dp16)), W.t_2.c(0.85F, Palette.surface)), dp1,
                            isCurrent ? W.t_2.c(0.4F, Palette.accent) : Palette.outline, v.e_2.a(dp16)), dp13);
                    composer.a0(693286680);
                    q.d_2 petRowStart = q.i_2.a;
                    i0.L_2 petRowPolicy = q.V_2.rowMeasurePolicy(petRowStart, centerVertically, composer, 48);
                    composer.a0(-1323940314);
                    int petRowHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                    E.y0_2 petRowLocals = composer.D();
                    k0.i_2 petRowFactory = k0.j_2.a();
                    M.a_2 petRowContent = i0.v_2.a(petRowModifier);
                    if (!(composer.C() instanceof E.e_2)) {
                        E.l_2.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(petRowFactory);
                    } else {
                        composer.p0();
                    }
                    k0.h_2 petRowHashSetter = PetStrings.applyNodeSetters(composer, petRowPolicy, composer,
                            petRowLocals);
                    if (composer.G() || !Intrinsics.areEqual(composer.Q(), petRowHash)) {
                        PetStrings.applyKeyHash(petRowHash, composer, petRowHash, petRowHashSetter);
                    }
                    q.l_2.f(0, petRowContent, E.S0_2.a(composer), composer, 2058660585);
                    // packId is the template id without its "live:" prefix, or null for any other
                    // id. Example: "live:abc" gives "abc", while "t3" gives null. A null packId
                    // marks the row as non-live for every check below.
                    String liveTemplateId = pet.getTemplateId();
                    if (!StringsKt.startsWith(liveTemplateId, "live:", false)) {
                        liveTemplateId = null;
                    }
                    String packId;
                    if (liveTemplateId != null) {
                        packId = StringsKt.removePrefix(liveTemplateId, "live:");
                    } else {
                        packId = null;
                    }
                    // hasLocalAsset is true for non-live rows. For a live row it is true when
                    // PetRepository.loadPet finds the pack or PetCatalog.pet2dPageUrl returns a
                    // url. It is cached per row and keyed on refreshTick and packId, so a change
                    // of refreshTick re-runs both lookups without the id changing.
                    int assetTick = readCount(refreshTick);
                    composer.a0(-1568875490);
                    boolean assetIdChanged = composer.h(packId);
                    boolean assetInputsChanged = composer.f(assetTick) | assetIdChanged;
                    Object assetSlot = composer.Q();
                    if (assetInputsChanged || assetSlot == empty) {
                        boolean found;
                        if (packId != null) {
                            if (app.pets2.PetRepository.loadPet(context, packId) == null
                                    && PetCatalog.pet2dPageUrl(context, packId, null) == null) {
                                found = false;
                            } else {
                                found = true;
                            }
                        } else {
                            found = true;
                        }
                        assetSlot = found;
                        composer.m0(assetSlot);
                    }
                    boolean hasLocalAsset = (Boolean) assetSlot;
                    composer.x();
                    // packAvailable is true for non-live rows and otherwise comes from
                    // PetCatalog.isPackAvailable. It shares the keys of hasLocalAsset, and the two
                    // together choose between the removed label, the download button and the
                    // normal actions.
                    int availabilityTick = readCount(refreshTick);
                    composer.a0(-1568865249);
                    boolean availabilityIdChanged = composer.h(packId);
                    boolean availabilityInputsChanged = composer.f(availabilityTick) | availabilityIdChanged;
                    Object availabilitySlot = composer.Q();
                    if (availabilityInputsChanged || availabilitySlot == empty) {
                        availabilitySlot = packId == null || PetCatalog.isPackAvailable(context, packId);
                        composer.m0(availabilitySlot);
                    }
                    boolean packAvailable = (Boolean) availabilitySlot;
                    composer.x();
                    // liveCover is loaded only for live rows, through PetCovers.loadLiveCover. A
                    // null result, or a non-live row, falls through to the template cover below.
                    int coverTick = readCount(refreshTick);
                    composer.a0(-1568858567);
                    boolean coverIdChanged = composer.h(packId);
                    boolean coverInputsChanged = composer.f(coverTick) | coverIdChanged;
                    Object coverSlot = composer.Q();
                    if (coverInputsChanged || coverSlot == empty) {
                        W.B_2 loadedCover;
                        if (packId != null) {
                            loadedCover = PetCovers.loadLiveCover(context, packId);
                        } else {
                            loadedCover = null;
                        }
                        composer.m0(loadedCover);
                        coverSlot = loadedCover;
                    }
                    W.B_2 liveCover = (W.B_2) coverSlot;
                    composer.x();
                    // Thumbnail precedence: a stored photoUri wins, then liveCover on a fixed dark
                    // fill, then the template cover over a gradient. The template glyph from
                    // petEmoji is used only when rememberPetCoverImage yields null.
                    String photoUri = pet.photoUri;
                    if (photoUri != null) {
                        composer.a0(-1389795612);
                        PetPhotoThumb_rAjV9yQ(photoUri, dp46, composer, 48, 0);
                        composer.x();
                    } else {
                        i0.Q_2 crop = i0.i_2.b;
                        if (liveCover != null) {
                            composer.a0(-1389643185);
                            Q.o_2 thumbModifier = androidx.compose.foundation.a_2.c(u2.d_2.i(
                                    androidx.compose.foundation.layout.c_2.j(base, dp46), v.e_2.a(dp13)),
                                    W.J_2.c(4280424000L));
                            composer.a0(733328855);
                            i0.L_2 thumbPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                            composer.a0(-1323940314);
                            int thumbHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                            E.y0_2 thumbLocals = composer.D();
                            k0.i_2 thumbFactory = k0.j_2.a();
                            M.a_2 thumbContent = i0.v_2.a(thumbModifier);
                            if (!(composer.C() instanceof E.e_2)) {
                                E.l_2.a();
                                throw null;
                            }
                            composer.d0();
                            if (composer.G()) {
                                composer.p(thumbFactory);
                            } else {
                                composer.p0();
                            }
                            k0.h_2 thumbHashSetter = PetStrings.applyNodeSetters(composer, thumbPolicy, composer,
                                    thumbLocals);
                            if (composer.G() || !Intrinsics.areEqual(composer.Q(), thumbHash)) {
                                PetStrings.applyKeyHash(thumbHash, composer, thumbHash, thumbHashSetter);
                            }
                            q.l_2.f(0, thumbContent, E.S0_2.a(composer), composer, 2058660585);
                            n.b0_2.Image_5h_nEew(liveCover, pet.getName(), androidx.compose.foundation.layout.c_2.c(),
                                    null, crop, 0.0F, null, 0, composer, 24968, 232);
                            composer.x();
                            composer.w();
                            composer.x();
                            composer.x();
                            composer.x();
                        } else {
                            composer.a0(-1388859784);
                            W.B_2 templateCover = PetCoverImageKt.rememberPetCoverImage(pet.getTemplateId(), composer,
                                    0);
                            Q.o_2 coverShape = u2.d_2.i(androidx.compose.foundation.layout.c_2.j(base, dp46),
                                    v.e_2.a(dp13));
                            // The gradient behind the template cover comes from gradientColors.
                            // Unknown template ids, including any "live:" id, get its default
                            // pair, so every row has a fill even without an image.
                            List coverColors = gradientColors(pet.getTemplateId());
                            long zeroOffset = V.c_2.b;
                            long infiniteOffset = V.c_2.c;
                            Q.o_2 coverModifier = androidx.compose.foundation.a_2.a(coverShape,
                                    new W.C_2(coverColors, zeroOffset, infiniteOffset, 0));
                            composer.a0(733328855);
                            i0.L_2 coverPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                            composer.a0(-1323940314);
                            int coverHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                            E.y0_2 coverLocals = composer.D();
                            k0.i_2 coverFactory = k0.j_2.a();
                            M.a_2 coverContent = i0.v_2.a(coverModifier);
                            if (!(composer.C() instanceof E.e_2)) {
                                E.l_2.a();
                                throw null;
                            }
                            composer.d0();
                            if (composer.G()) {
                                composer.p(coverFactory);
                            } else {
                                composer.p0();
                            }
                            k0.h_2 coverHashSetter = PetStrings.applyNodeSetters(composer, coverPolicy, composer,
                                    coverLocals);
                            if (composer.G() || !Intrinsics.areEqual(composer.Q(), coverHash)) {
                                PetStrings.applyKeyHash(coverHash, composer, coverHash, coverHashSetter);
                            }
                            q.l_2.f(0, coverContent, E.S0_2.a(composer), composer, 2058660585);
                            if (templateCover != null) {
                                composer.a0(211815905);
                                n.b0_2.Image_5h_nEew(templateCover, pet.getName(),
                                        androidx.compose.foundation.layout.c_2.c(), null, crop, 0.0F, null, 0,
                                        composer, 24968, 232);
                                composer.x();
                            } else {
                                composer.a0(212206133);
                                x3.Text__4IGK_g(petEmoji(pet.getTemplateId()), null, 0L, u2.l_2.u(18), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131062);
                                composer.x();
                            }
                            composer.x();
                            composer.w();
                            composer.x();
                            composer.x();
                            composer.x();
                        }
                    }
                    q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, dp12), composer, 6);
                    Q.o_2 infoModifier = q.W_2.a(rowScope, base, 1.0F);
                    composer.a0(-483455358);
                    i0.L_2 infoPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, start, composer, 0);
                    composer.a0(-1323940314);
                    int infoHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                    E.y0_2 infoLocals = composer.D();
                    k0.i_2 infoFactory = k0.j_2.a();
                    M.a_2 infoContent = i0.v_2.a(infoModifier);
                    if (!(composer.C() instanceof E.e_2)) {
                        E.l_2.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(infoFactory);
                    } else {
                        composer.p0();
                    }
                    k0.h_2 infoHashSetter = PetStrings.applyNodeSetters(composer, infoPolicy, composer, infoLocals);
                    if (composer.G() || !Intrinsics.areEqual(composer.Q(), infoHash)) {
                        PetStrings.applyKeyHash(infoHash, composer, infoHash, infoHashSetter);
                    }
                    q.l_2.f(0, infoContent, E.S0_2.a(composer), composer, 2058660585);
                    String petName = pet.getName();
                    long nameColor = Palette.textPrimary;
                    long nameSize = u2.l_2.u(13);
                    // The name is limited to one line. The same three trailing arguments are
                    // passed to the meta text below, so neither line wraps inside the weighted
                    // column.
                    x3.Text__4IGK_g(petName, null, nameColor, nameSize, null, m2.x_2.h(), null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 5), composer, 6);
                    composer.a0(693286680);
                    i0.L_2 metaPolicy = q.V_2.rowMeasurePolicy(petRowStart, centerVertically, composer, 48);
                    composer.a0(-1323940314);
                    int metaHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                    E.y0_2 metaLocals = composer.D();
                    k0.i_2 metaFactory = k0.j_2.a();
                    M.a_2 metaContent = i0.v_2.a(base);
                    if (!(composer.C() instanceof E.e_2)) {
                        E.l_2.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(metaFactory);
                    } else {
                        composer.p0();
                    }
                    k0.h_2 metaHashSetter = PetStrings.applyNodeSetters(composer, metaPolicy, composer, metaLocals);
                    if (composer.G() || !Intrinsics.areEqual(composer.Q(), metaHash)) {
                        PetStrings.applyKeyHash(metaHash, composer, metaHash, metaHashSetter);
                    }
                    q.l_2.f(0, metaContent, E.S0_2.a(composer), composer, 2058660585);
                    String metaText;
                    // Meta text cases, checked in order. First, a live pet with no local asset and
                    // an unavailable pack gets the removed label. Next, a live pet with no local
                    // asset gets the no-local-asset label. Otherwise the text is a prefix plus
                    // shortDate(createdAt): one prefix for live pets, one for current pets, and
                    // one for all others.
                    if (u2.l_2.A(pet) && !hasLocalAsset && !packAvailable) {
                        metaText = "\u5df2\u4e0b\u67b6";
                    } else if (u2.l_2.A(pet) && !hasLocalAsset) {
                        metaText = "\u672c\u673a\u6ca1\u6709\u7d20\u6750";
                    } else {
                        boolean live = u2.l_2.A(pet);
                        String createdAt = pet.createdAt;
                        metaText = live ? PetStrings.joinThree("2D \u6d3b\u5ba0 \u00b7 ", shortDate(createdAt), " \u6dfb\u52a0")
                                : isCurrent ? "\u5f53\u524d\u684c\u5ba0 \u00b7 ".concat(shortDate(createdAt))
                                : "\u4e91\u7aef\u4f5c\u54c1 \u00b7 ".concat(shortDate(createdAt));
                    }
                    // The current pet's meta line uses accentCyan passed through W.t_2.c with
                    // 0.8F; other rows use the secondary text colour.
                    long metaColor = isCurrent ? W.t_2.c(0.8F, Palette.accentCyan) : Palette.textSecondary;
                    long metaSize = u2.l_2.t(10.5);
                    x3.Text__4IGK_g(metaText, q.W_2.a(rowScope, base, 1.0F), metaColor, metaSize, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    composer.a0(374155706);
                    // The edit handler is rebuilt only when composer.h reports a different pet. It
                    // is given pet, editingPet and editName, the two holders the rename dialog at
                    // the end reads.
                    boolean petChanged = composer.h(pet);
                    Object editSlot = composer.Q();
                    if (petChanged || editSlot == empty) {
                        editSlot = new E.t_2(pet, editingPet, editName, 4);
                        composer.m0(editSlot);
                    }
                    Function0<Object> onEdit = (Function0<Object>) editSlot;
                    composer.x();
                    // defaults 2 means highlighted falls back to false, and changed 6 marks the
                    // icon string's group as already known. RowIcon therefore never compares
                    // either value for this call.
                    RowIcon("\u270e", false, onEdit, composer, 6, 2);
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    // Built anew on every pass from this row's values. The set-current and use
                    // handlers below are cached keyed on composer.h(useAction), and they wrap it
                    // with C.A1_2 using 12 and 13.
                    ActionLambda useAction = new ActionLambda(packId, hasLocalAsset, packAvailable, context, pet);
                    // Live rows get an action row spaced 6 apart, with a state-dependent button
                    // followed by the view button. Non-live rows get either the running label or
                    // the use button.
                    if (packId != null) {
                        composer.a0(-1382392936);
                        q.f_2 actionSpacing = q.i_2.g(dp6);
                        composer.a0(693286680);
                        i0.L_2 actionsPolicy = q.V_2.rowMeasurePolicy(actionSpacing, centerVertically, composer, 54);
                        composer.a0(-1323940314);
                        int actionsHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                        E.y0_2 actionsLocals = composer.D();
                        k0.i_2 actionsFactory = k0.j_2.a();
                        M.a_2 actionsContent = i0.v_2.a(base);
                        if (!(composer.C() instanceof E.e_2)) {
                            E.l_2.a();
                            throw null;
                        }
                        composer.d0();
                        if (composer.G()) {
                            composer.p(actionsFactory);
                        } else {
                            composer.p0();
                        }
                        k0.h_2 actionsHashSetter = PetStrings.applyNodeSetters(composer, actionsPolicy, composer,
                                actionsLocals);
                        if (composer.G() || !Intrinsics.areEqual(composer.Q(), actionsHash)) {
                            PetStrings.applyKeyHash(actionsHash, composer, actionsHash, actionsHashSetter);
                        }
                        q.l_2.f(0, actionsContent, E.S0_2.a(composer), composer, 2058660585);
                        // The loop stops at the first task whose id equals
                        // AppState.resolveLivePetCode(packId), leaving matchingTask null when none
                        // matches. Progress is kept only while that task is RUNNING or QUEUED. Any
                        // other state gives null, so the label below returns to its idle text.
                        Iterator taskIterator = ((List) downloadTasks.getValue()).iterator();
                        Object matchingTask;
                        do {
                            if (!taskIterator.hasNext()) {
                                matchingTask = null;
                                break;
                            }
                            matchingTask = taskIterator.next();
                        } while (!Intrinsics.areEqual(((Task) matchingTask).id, AppState.resolveLivePetCode(packId)));
                        Task packTask = (Task) matchingTask;
                        Float progress;
                        if (packTask != null) {
                            progress = packTask.progress;
                            if (packTask.getState() != TaskState.RUNNING && packTask.getState() != TaskState.QUEUED) {
                                progress = null;
                            }
                        } else {
                            progress = null;
                        }
                        // Removed and not downloaded shows a plain bordered label with no handler.
                        // No local asset shows the download button. A local asset on the current
                        // pet shows the running label. Any other case shows the set-current
                        // button.
                        if (!hasLocalAsset && !packAvailable) {
                            composer.a0(218270880);
                            long removedColor = Palette.textSecondary;
                            long removedSize = u2.l_2.t(10.5);
                            x3.Text__4IGK_g("\u5df2\u4e0b\u67b6",
                                    androidx.compose.foundation.layout.a_2.j(n.o_2.f(u2.d_2.i(base, v.e_2.a(dp11)), dp1,
                                    Palette.outline, v.e_2.a(dp11)), dp10, dp8), removedColor, removedSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                            composer.x();
                        } else if (!hasLocalAsset) {
                            composer.a0(2085271007);
                            Q.o_2 downloadBackground = androidx.compose.foundation.a_2.a(u2.d_2.i(base,
                                    v.e_2.a(dp11)), A0.l_2.o(ArraysKt.asList(new W.t_2[]{W.t_2.a(Palette.accentPink),
                                    W.t_2.a(Palette.accent)})));
                            // idle is true exactly when progress is null. It goes into the
                            // clickable modifier together with onDownload, which is given packId,
                            // context, coroutineScope, refreshTick and pet.
                            boolean idle = progress == null;
                            ShopButtonAction onDownload = new ShopButtonAction(packId, context, coroutineScope, refreshTick,
                                    pet);
                            Q.o_2 downloadModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.f(6, downloadBackground, onDownload, idle), dp12,
                                    dp8);
                            composer.a0(733328855);
                            i0.L_2 downloadPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                            composer.a0(-1323940314);
                            int downloadHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                            E.y0_2 downloadLocals = composer.D();
                            k0.i_2 downloadFactory = k0.j_2.a();
                            M.a_2 downloadContent = i0.v_2.a(downloadModifier);
                            if (!(composer.C() instanceof E.e_2)) {
                                E.l_2.a();
                                throw null;
                            }
                            composer.d0();
                            if (composer.G()) {
                                composer.p(downloadFactory);
                            } else {
                                composer.p0();
                            }
                            k0.h_2 downloadHashSetter = PetStrings.applyNodeSetters(composer, downloadPolicy, composer,
                                    downloadLocals);
                            if (composer.G() || !Intrinsics.areEqual(composer.Q(), downloadHash)) {
                                PetStrings.applyKeyHash(downloadHash, composer, downloadHash, downloadHashSetter);
                            }
                            q.l_2.f(0, downloadContent, E.S0_2.a(composer), composer, 2058660585);
                            // During a task the label shows the whole percent, truncated. Example:
                            // progress 0.426 gives (int) 42.6 = 42, inserted by
                            // PetStrings.wrapInt. Without a running or queued task, the fixed
                            // download label is shown.
                            String downloadLabel = progress != null
                                    ? PetStrings.wrapInt("\u4e0b\u8f7d ", (int) (progress.floatValue() * 100), "%")
                                    : "\u4e0b\u8f7d\u5e76\u542f\u7528";
                            long downloadColor = W.J_2.c(4279503398L);
                            long downloadSize = u2.l_2.u(11);
                            x3.Text__4IGK_g(downloadLabel, null, downloadColor, downloadSize, null, m2.x_2.k(), null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.x();
                            composer.w();
                            composer.x();
                            composer.x();
                            composer.x();
                        } else if (isCurrent) {
                            composer.a0(2085302755);
                            long runningColor = Palette.accentCyan;
                            long runningSize = u2.l_2.u(10);
                            x3.Text__4IGK_g("\u8fd0\u884c\u4e2d", null, runningColor, runningSize, null, m2.x_2.h(),
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            composer.x();
                        } else {
                            composer.a0(2085307368);
                            Q.o_2 setCurrentBackground = androidx.compose.foundation.a_2.c(n.o_2.f(u2.d_2.i(base,
                                    v.e_2.a(dp11)), dp1, Palette.outline, v.e_2.a(dp11)), W.J_2.c(3424785984L));
                            composer.a0(2085318407);
                            boolean actionChanged = composer.h(useAction);
                            Object setCurrentSlot = composer.Q();
                            if (actionChanged || setCurrentSlot == empty) {
                                setCurrentSlot = new C.A1_2(useAction, 12);
                                composer.m0(setCurrentSlot);
                            }
                            Function0<Object> onSetCurrent = (Function0<Object>) setCurrentSlot;
                            composer.x();
                            Q.o_2 setCurrentModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.f(7, setCurrentBackground, onSetCurrent, false),
                                    dp10, dp8);
                            composer.a0(733328855);
                            i0.L_2 setCurrentPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                            composer.a0(-1323940314);
                            int setCurrentHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                            E.y0_2 setCurrentLocals = composer.D();
                            k0.i_2 setCurrentFactory = k0.j_2.a();
                            M.a_2 setCurrentContent = i0.v_2.a(setCurrentModifier);
                            if (!(composer.C() instanceof E.e_2)) {
                                E.l_2.a();
                                throw null;
                            }
                            composer.d0();
                            if (composer.G()) {
                                composer.p(setCurrentFactory);
                            } else {
                                composer.p0();
                            }
                            k0.h_2 setCurrentHashSetter = PetStrings.applyNodeSetters(composer, setCurrentPolicy,
                                    composer, setCurrentLocals);
                            if (composer.G() || !Intrinsics.areEqual(composer.Q(), setCurrentHash)) {
                                PetStrings.applyKeyHash(setCurrentHash, composer, setCurrentHash, setCurrentHashSetter);
                            }
                            setCurrentContent.h(E.S0_2.a(composer), composer, 0);
                            composer.a0(2058660585);
                            long setCurrentColor = Palette.textPrimary;
                            long setCurrentSize = u2.l_2.u(11);
                            x3.Text__4IGK_g("\u8bbe\u4e3a\u5f53\u524d", null, setCurrentColor, setCurrentSize, null,
                                    m2.x_2.m(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                    0, 131026);
                            composer.x();
                            composer.w();
                            composer.x();
                            composer.x();
                            composer.x();
                        }
                        // The view button is shown on every live row, whatever its state. Its
                        // CacheActionLambda is given context and packId, and it is rebuilt on each
                        // pass.
                        Q.o_2 viewModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.a_2.c(n.o_2.f(u2.d_2.i(base, v.e_2.a(dp11)), dp1,
                                W.t_2.c(0.45F, Palette.accent), v.e_2.a(dp11)), W.J_2.c(3424785984L)),
                                new CacheActionLambda(context, packId), false), dp10, dp8);
                        composer.a0(733328855);
                        i0.L_2 viewPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                        composer.a0(-1323940314);
                        int viewHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                        E.y0_2 viewLocals = composer.D();
                        k0.i_2 viewFactory = k0.j_2.a();
                        M.a_2 viewContent = i0.v_2.a(viewModifier);
                        if (!(composer.C() instanceof E.e_2)) {
                            E.l_2.a();
                            throw null;
                        }
                        composer.d0();
                        if (composer.G()) {
                            composer.p(viewFactory);
                        } else {
                            composer.p0();
                        }
                        k0.h_2 viewHashSetter = PetStrings.applyNodeSetters(composer, viewPolicy, composer, viewLocals);
                        if (composer.G() || !Intrinsics.areEqual(composer.Q(), viewHash)) {
                            PetStrings.applyKeyHash(viewHash, composer, viewHash, viewHashSetter);
                        }
                        viewContent.h(E.S0_2.a(composer), composer, 0);
                        composer.a0(2058660585);
                        long viewColor = Palette.accent;
                        long viewSize = u2.l_2.u(11);
                        x0.l_2 viewWeight = m2.x_2.m();
                        x3.Text__4IGK_g("\u67e5\u770b", null, viewColor, viewSize, null, viewWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.x();
                        composer.w();
                        composer.x();
                        composer.x();
                        composer.x();
                        composer.w();
                        composer.x();
                        composer.x();
                        composer.x();
                    } else if (isCurrent) {
                        composer.a0(-1377489914);
                        x3.Text__4IGK_g("\u8fd0\u884c\u4e2d", null, Palette.accentCyan, u2.l_2.u(10), null,
                                m2.x_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        composer.x();
                    } else {
                        composer.a0(-1377332589);
                        Q.o_2 useBackground = androidx.compose.foundation.a_2.c(n.o_2.f(u2.d_2.i(base, v.e_2.a(dp11)),
                                dp1, Palette.outline, v.e_2.a(dp11)), W.J_2.c(3424785984L));
                        composer.a0(-1568439992);
                        boolean actionChanged = composer.h(useAction);
                        Object useSlot = composer.Q();
                        if (actionChanged || useSlot == empty) {
                            useSlot = new C.A1_2(useAction, 13);
                            composer.m0(useSlot);
                        }
                        Function0<Object> onUse = (Function0<Object>) useSlot;
                        composer.x();
                        Q.o_2 useModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.f(7, useBackground, onUse, false), dp10, dp8);
                        composer.a0(733328855);
                        i0.L_2 usePolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                        composer.a0(-1323940314);
                        int useHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                        E.y0_2 useLocals = composer.D();
                        k0.i_2 useFactory = k0.j_2.a();
                        M.a_2 useContent = i0.v_2.a(useModifier);
                        if (!(composer.C() instanceof E.e_2)) {
                            E.l_2.a();
                            throw null;
                        }
                        composer.d0();
                        if (composer.G()) {
                            composer.p(useFactory);
                        } else {
                            composer.p0();
                        }
                        k0.h_2 useHashSetter = PetStrings.applyNodeSetters(composer, usePolicy, composer, useLocals);
                        if (composer.G() || !Intrinsics.areEqual(composer.Q(), useHash)) {
                            PetStrings.applyKeyHash(useHash, composer, useHash, useHashSetter);
                        }
                        useContent.h(E.S0_2.a(composer), composer, 0);
                        composer.a0(2058660585);
                        x3.Text__4IGK_g("\u4f7f\u7528", null, Palette.textPrimary, u2.l_2.u(11), null, m2.x_2.m(),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.x();
                        composer.w();
                        composer.x();
                        composer.x();
                        composer.x();
                    }
                    composer.a0(-1568423487);
                    // The delete icon appears only for live rows that have a local asset.
                    // StateSetterAction2 is given packId and deletingId, and the delete dialog at
                    // the end opens whenever deletingId holds a non-null id. changed 54 (6 | 48)
                    // marks both the icon and the highlighted flag as known.
                    if (packId != null && hasLocalAsset) {
                        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, dp8), composer, 6);
                        composer.a0(-1568418863);
                        boolean deleteIdChanged = composer.h(packId);
                        Object deleteSlot = composer.Q();
                        if (deleteIdChanged || deleteSlot == empty) {
                            deleteSlot = new StateSetterAction2(packId, deletingId, 2);
                            composer.m0(deleteSlot);
                        }
                        Function0<Object> onDelete = (Function0<Object>) deleteSlot;
                        composer.x();
                        RowIcon("\ud83d\uddd1", true, onDelete, composer, 54, 0);
                    }
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                }
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
            } else {
                composer.a0(1898718837);
                // Empty state: a column with 60 of vertical spacing and centred children. It shows
                // a large faded glyph, a two-line centred hint, and a gradient button that runs
                // PetNavAction.createPet.
                Q.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.e(base), 0.0F, 60, 1);
                Q.e_2 centerHorizontally = Q.a_2.u;
                composer.a0(-483455358);
                i0.L_2 emptyPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, centerHorizontally, composer, 48);
                composer.a0(-1323940314);
                int emptyHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                E.y0_2 emptyLocals = composer.D();
                k0.i_2 emptyFactory = k0.j_2.a();
                M.a_2 emptyContent = i0.v_2.a(emptyModifier);
                if (!(composer.C() instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(emptyFactory);
                } else {
                    composer.p0();
                }
                k0.h_2 emptyHashSetter = PetStrings.applyNodeSetters(composer, emptyPolicy, composer, emptyLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), emptyHash)) {
                    PetStrings.applyKeyHash(emptyHash, composer, emptyHash, emptyHashSetter);
                }
                emptyContent.h(E.S0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                x3.Text__4IGK_g("\uff0b", null, W.t_2.c(0.5F, Palette.textSecondary), u2.l_2.u(42), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, dp10), composer, 6);
                long emptyColor = Palette.textSecondary;
                long emptySize = u2.l_2.t(12.5);
                long emptyLineHeight = u2.l_2.u(20);
                x3.Text__4IGK_g("\u8fd8\u6ca1\u6709\u4f5c\u54c1\uff1f\n\u53bb AI \u521b\u4f5c\u751f\u6210\u7b2c\u4e00\u4e2a\u4e13\u5c5e\u684c\u5ba0\u5427",
                        null, emptyColor, emptySize, null, null, null, 0L, null, new D0.i_2(3), emptyLineHeight, 0,
                        false, 0, 0, null, null, composer, 3078, 6, 129522);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, dp14), composer, 6);
                PetComposables.GradientButton_TN_CM5M("\u53bb\u751f\u6210",
                        androidx.compose.foundation.layout.a_2.k(base, 30, 0.0F, 2), 0.0F, false,
                        PetNavAction.createPet, composer, 24630, 12);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
            }
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, dp8), composer, 6);
            // The column ends with 68 of space instead of 8 exactly when AppState.userInfo is
            // non-null, which is also the condition for the profile bar added to the root box
            // below.
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, AppState.userInfo.getValue() != null ? 68 : dp8),
                    composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            UserProfile profile = AppState.userInfo.getValue();
            composer.a0(606015954);
            // The profile bar is placed in the root box by boxScope.a with Q.a_2.o, outside the
            // scroll column. Its background is a vertical gradient through three fixed colours,
            // and inside it sits a bordered row.
            if (profile != null) {
                Q.o_2 profileModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(boxScope.a(Q.a_2.o)),
                        A0.l_2.w(ArraysKt.asList(new W.t_2[]{W.t_2.a(W.t_2.f), W.t_2.a(W.J_2.c(3859679772L)),
                        W.t_2.a(W.J_2.c(4279110172L))}))), dp14, 0.0F, 2), 0.0F, 20, 0.0F, dp6, 5);
                composer.a0(733328855);
                i0.L_2 profilePolicy = q.p_2.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.a0(-1323940314);
                int profileHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                E.y0_2 profileLocals = composer.D();
                k0.i_2 profileFactory = k0.j_2.a();
                M.a_2 profileContent = i0.v_2.a(profileModifier);
                if (!(composer.C() instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(profileFactory);
                } else {
                    composer.p0();
                }
                k0.h_2 profileHashSetter = PetStrings.applyNodeSetters(composer, profilePolicy, composer, profileLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), profileHash)) {
                    PetStrings.applyKeyHash(profileHash, composer, profileHash, profileHashSetter);
                }
                q.l_2.f(0, profileContent, E.S0_2.a(composer), composer, 2058660585);
                Q.o_2 profileRowModifier = androidx.compose.foundation.layout.a_2.j(n.o_2.f(
                        androidx.compose.foundation.a_2.c(u2.d_2.i(androidx.compose.foundation.layout.c_2.e(base),
                        v.e_2.a(dp14)), W.t_2.c(0.92F, Palette.surface)), dp1, Palette.outline, v.e_2.a(dp14)), dp14, 9);
                composer.a0(693286680);
                i0.L_2 profileRowPolicy = q.V_2.rowMeasurePolicy(q.i_2.a, centerVertically, composer, 48);
                composer.a0(-1323940314);
                int profileRowHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                E.y0_2 profileRowLocals = composer.D();
                k0.i_2 profileRowFactory = k0.j_2.a();
                M.a_2 profileRowContent = i0.v_2.a(profileRowModifier);
                if (!(composer.C() instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(profileRowFactory);
                } else {
                    composer.p0();
                }
                k0.h_2 profileRowHashSetter = PetStrings.applyNodeSetters(composer, profileRowPolicy, composer,
                        profileRowLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), profileRowHash)) {
                    PetStrings.applyKeyHash(profileRowHash, composer, profileRowHash, profileRowHashSetter);
                }
                profileRowContent.h(E.S0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                // The avatar value and the nickname are joined with two spaces and shown as text;
                // the avatar value is not loaded as an image here.
                x3.Text__4IGK_g(profile.avatarUrl + "  " + profile.nickname, null, Palette.textSecondary, u2.l_2.t(11.5),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, dp6), composer, 6);
                // The "guest" provider gets a fixed local-account label. Every other provider is
                // turned into a label by loginMethodName and wrapped by PetStrings.joinThree.
                String loginText = Intrinsics.areEqual(profile.loginProvider, "guest") ? "\u00b7 \u672c\u5730\u8d26\u53f7"
                        : PetStrings.joinThree("\u00b7 ", loginMethodName(profile.loginProvider), " \u767b\u5f55");
                long loginColor = W.t_2.c(0.7F, Palette.textSecondary);
                long loginSize = u2.l_2.u(10);
                x3.Text__4IGK_g(loginText, rowScope.b(base, 1.0F, false), loginColor, loginSize, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                q.Z_2.Spacer(q.W_2.a(rowScope, base, 1.0F), composer, 0);
                // Logout chip: clipped with radius 8 on a fixed dark fill, with
                // AccountAction(context, 3) as its click handler.
                Q.o_2 logoutModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                        androidx.compose.foundation.a_2.c(u2.d_2.i(base, v.e_2.a(dp8)), W.J_2.c(4280949572L)),
                        new AccountAction(context, 3), false), dp12, dp6);
                composer.a0(733328855);
                i0.L_2 logoutPolicy = q.p_2.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.a0(-1323940314);
                int logoutHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
                E.y0_2 logoutLocals = composer.D();
                k0.i_2 logoutFactory = k0.j_2.a();
                M.a_2 logoutContent = i0.v_2.a(logoutModifier);
                if (!(composer.C() instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(logoutFactory);
                } else {
                    composer.p0();
                }
                k0.h_2 logoutHashSetter = PetStrings.applyNodeSetters(composer, logoutPolicy, composer, logoutLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.Q(), logoutHash)) {
                    PetStrings.applyKeyHash(logoutHash, composer, logoutHash, logoutHashSetter);
                }
                logoutContent.h(E.S0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                x3.Text__4IGK_g("\u9000\u51fa\u767b\u5f55", null, Palette.textSecondary, u2.l_2.t(10.5), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The delete dialog is shown while deletingId holds a pack id. packBytes comes from
            // PetRepository.sizeOfPet and is recomputed only when the pending id changes, not on
            // each pass.
            String pendingDelete = readString(deletingId);
            composer.a0(-1118164656);
            if (pendingDelete != null) {
                composer.a0(606091364);
                boolean pendingChanged = composer.h(pendingDelete);
                Object packSizeSlot = composer.Q();
                if (pendingChanged || packSizeSlot == empty) {
                    packSizeSlot = app.pets2.PetRepository.sizeOfPet(context, pendingDelete);
                    composer.m0(packSizeSlot);
                }
                long packBytes = ((Number) packSizeSlot).longValue();
                composer.x();
                // Finds the work whose template id is "live:" plus the pending id, so the dialog
                // can show its name. When no work matches or its name is null, the raw pack id is
                // shown instead.
                Iterator deleteIterator = works.iterator();
                Object matchingWork;
                do {
                    H1.a_2 deleteCursor = (H1.a_2) deleteIterator;
                    if (!deleteCursor.hasNext()) {
                        matchingWork = null;
                        break;
                    }
                    matchingWork = deleteCursor.next();
                } while (!Intrinsics.areEqual(((GeneratedPet) matchingWork).getTemplateId(), "live:".concat(pendingDelete)));
                GeneratedPet deletedPet = (GeneratedPet) matchingWork;
                String deletedName;
                if (deletedPet == null || (deletedName = deletedPet.getName()) == null) {
                    deletedName = pendingDelete;
                }
                long deleteDialogColor = Palette.panelBackground;
                composer.a0(606098225);
                Object deleteDismissSlot = composer.Q();
                if (deleteDismissSlot == empty) {
                    deleteDismissSlot = new StateSetterAction(deletingId, 7);
                    composer.m0(deleteDismissSlot);
                }
                Function0<Object> onDeleteDismiss = (Function0<Object>) deleteDismissSlot;
                composer.x();
                // The AlertDialog slots are, in order: dismiss request, confirm content, dismiss
                // content, title and text. The confirm content is given coroutineScope,
                // deletingId, the pending id, context and refreshTick. The dismiss content and the
                // dismiss handler each get only deletingId.
                C.q_2.AlertDialog_Oix01E0(onDeleteDismiss, M.f_2.b(composer, -1306647845,
                        new ShopButtonRenderer(coroutineScope, deletingId, pendingDelete, context, refreshTick)), null,
                        M.f_2.b(composer, 1370879001, new ShopCardRenderer(deletingId)), null, ComposableLambdaHolder.lambda3,
                        M.f_2.b(composer, 1092201974, new StorageHintContent(packBytes, deletedName)), null,
                        deleteDialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
            composer.x();
            // The rename dialog is shown while editingPet is non-null. Its confirm content is
            // given the pet, context, editName and editingPet. The dismiss content gets
            // editingPet, and the text slot holds the field bound to editName.
            GeneratedPet renaming = readPet(editingPet);
            composer.a0(-1118107107);
            if (renaming != null) {
                long renameDialogColor = Palette.panelBackground;
                composer.a0(606150253);
                Object renameDismissSlot = composer.Q();
                if (renameDismissSlot == empty) {
                    renameDismissSlot = new StateSetterAction(editingPet, 9);
                    composer.m0(renameDismissSlot);
                }
                Function0<Object> onRenameDismiss = (Function0<Object>) renameDismissSlot;
                composer.x();
                C.q_2.AlertDialog_Oix01E0(onRenameDismiss, M.f_2.b(composer, 1724614757,
                        new SettingsButtonContent(renaming, context, editName, editingPet)), null,
                        M.f_2.b(composer, 1184185251, new ActionButtonContent(editingPet)), null, ComposableLambdaHolder.lambda6,
                        M.f_2.b(composer, -1773942656, new NameFieldContent(editName)), null, renameDialogColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16020);
            }
            composer.x();
            // The picker dialog has no separate dismiss button. Its confirm slot holds
            // `UploadButtonContent`, and its content lists `works` for selection.
            if (readBoolean(pickerVisible)) {
                long pickerDialogColor = Palette.panelBackground;
                composer.a0(-1118061424);
                Object pickerDismissSlot = composer.Q();
                if (pickerDismissSlot == empty) {
                    pickerDismissSlot = new StateSetterAction(pickerVisible, 11);
                    composer.m0(pickerDismissSlot);
                }
                Function0<Object> onPickerDismiss = (Function0<Object>) pickerDismissSlot;
                composer.x();
                C.q_2.AlertDialog_Oix01E0(onPickerDismiss, M.f_2.b(composer, -1176593358,
                        new UploadButtonContent(pickerVisible)), null, null, null, ComposableLambdaHolder.lambda9,
                        M.f_2.b(composer, -1733081097, new OptionListContent(works, context, pickerVisible)), null,
                        pickerDialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16028);
            }
        }
        // restartScope is given a ScreenDispatcher built from changed, so a rerun calls the screen
        // again with the same flags.
        E.E0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d(new ScreenDispatcher(changed, 23));
        }
    }

    /**
     * Draws a 26-square clickable box, clipped with radius 8, that holds one small text glyph. The
     * box fill is one of two fixed colours chosen by highlighted, and the click runs onClick.
     */
    private static final void RowIcon(String icon, boolean highlighted, Function0<Object> onClick, E.p_2 parentComposer,
            int changed, int defaults) {
        E.v_2 composer = (E.v_2) parentComposer;
        composer.b0(1488717571);
        int dirty;
        // There are three bit groups: mask 0xe for icon (4 or 2 from composer.h), 0x70 for
        // highlighted (32 or 16 from composer.i) and 0x380 for onClick (256 or 128 from
        // composer.j). A bit set in defaults fills that parameter's whole group with 6, 0x30 or
        // 0x180.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(highlighted) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three groups reported "same", and 0x2db also requires
        // bits 0, 3, 6 and 9 to be clear. Example: a new onClick sets 256 instead of 128, the
        // masked value drops to 18, and the box is rebuilt.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.V();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Q.o_2 iconModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(u2.d_2.i(androidx.compose.foundation.layout.c_2.j(Q.l_2.b, 26),
                    v.e_2.a(8)), W.J_2.b(highlighted ? 872377226 : 858397508), W.J_2.a), onClick, false);
            Q.g_2 center = Q.a_2.l;
            composer.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.a0(-1323940314);
            int boxHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
            E.y0_2 boxLocals = composer.q();
            k0.i_2 boxFactory = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(iconModifier);
            if (!(composer.a instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.p(boxFactory);
            } else {
                composer.p0();
            }
            E.x_2.B(composer, boxPolicy, k0.j_2.f);
            E.x_2.B(composer, boxLocals, k0.j_2.e);
            k0.h_2 boxHashSetter = k0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                PetStrings.applyKeyHash(boxHash, composer, boxHash, boxHashSetter);
            }
            q.l_2.f(0, boxContent, new E.S0_2(composer), composer, 2058660585);
            // Only the icon's group (dirty & 0xe) is passed on to the text, combined with 0xc00
            // for the fixed size argument, so the text compares nothing but the string.
            x3.Text__4IGK_g(icon, null, 0L, u2.l_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131062);
            q.l_2.h(composer, false, true, false, false);
        }
        // highlighted is stored after the default was applied, together with the original changed
        // and defaults, so a rerun recomputes the same flags.
        E.E0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new StringToggleContent(icon, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * A null value is returned as null. PetsScreen relies on this for deletingId, where null keeps
     * the delete dialog closed.
     */
    public static final String readString(E.m0 state) {
        return (String) state.getValue();
    }

    /**
     * The holder must contain a Number. refreshTick starts at 0, and the value is only used as a
     * cache key.
     */
    public static final int readCount(E.m0 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Null means no rename dialog; any other value is the pet being renamed.
     */
    public static final GeneratedPet readPet(E.m0 state) {
        return (GeneratedPet) state.getValue();
    }

    /**
     * Same unboxing as readCount. It is used for tapCount, whose value is compared with the chip
     * values 2 and 3.
     */
    public static final int readTab(E.m0 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The cast unboxes, so a holder containing null would throw a NullPointerException.
     * pickerVisible starts at Boolean.FALSE.
     */
    public static final boolean readBoolean(E.m0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Public entry point that forwards all five arguments unchanged to the private thumbnail
     * composable.
     */
    public static final void PetPhotoThumb(String photoUri, float size, E.p_2 composer, int changed, int defaults) {
        PetPhotoThumb_rAjV9yQ(photoUri, size, composer, changed, defaults);
    }

    /**
     * Marks the pet as selected through AppState.selectWork. If the overlay is running, the
     * service is stopped and then started again with the new pet's name, accent, species, model
     * url and template id, followed by a toast naming the pet. Otherwise only a toast is shown,
     * and the overlay is left untouched.
     */
    public static final void switchToPet(GeneratedPet pet, Context context) {
        AppState.selectWork(pet.id);
        if (((OverlayState) FloatingPetService.state.getValue()).running) {
            String templateId = pet.templateId;
            PetTemplate entry = StickerCatalog.findById(templateId);
            // A template id unknown to StickerCatalog gives accent 0 rather than an error.
            int accent = entry != null ? entry.accent : 0;
            // stop is called before start, so the new pet replaces the running one instead of
            // being started alongside it.
            FloatingPetService.stop(context);
            String species = displayName(pet);
            String modelUrl = AppState.buildModelUrl(templateId);
            FloatingPetService.start(context, pet.name, accent, species, modelUrl, pet.templateId);
            PetComposables.showToast(context, "\u5df2\u5207\u6362\u4e3a\u300c" + pet.name + "\u300d");
        } else {
            PetComposables.showToast(context,
                    "\u5df2\u8bbe\u4e3a\u5f53\u524d\u684c\u5ba0\uff0c\u5f00\u542f\u60ac\u6d6e\u7a97\u5373\u751f\u6548");
        }
    }

    public static final void showRowIcon(String icon, boolean highlighted, Function0<Object> onClick, E.p_2 composer, int changed,
            int defaults) {
        RowIcon(icon, highlighted, onClick, composer, changed, defaults);
    }

    /**
     * Live pets, as judged by u2.l_2.A, return their raw template id, prefix included. Every other
     * pet goes through petSpeciesName, so "t5" gives "dog" and an unknown id gives "egg".
     */
    public static final String displayName(GeneratedPet pet) {
        boolean live = u2.l_2.A(pet);
        String templateId = pet.templateId;
        return !live ? petSpeciesName(templateId) : templateId;
    }

    /**
     * Picks a two-colour gradient by template id. The switch on String.hashCode is confirmed with
     * equals, so a colliding id still gets the default pair. Example: "t2" hashes to 116 × 31 + 50
     * = 3646. Any id other than "t2", "t3" or "mimi" gets the last pair. A null id throws when
     * hashCode is called.
     */
    public static final List gradientColors(String templateId) {
        int hashCode = templateId.hashCode();
        if (hashCode != 3646) {
            if (hashCode != 3647) {
                if (hashCode == 3351608 && templateId.equals("mimi")) {
                    W.t_2[] colors = new W.t_2[2];
                    colors[0] = new W.t_2(W.J_2.c(4294952074L));
                    colors[1] = new W.t_2(W.J_2.c(4282000406L));
                    return ArraysKt.asList(colors);
                }
            } else if (templateId.equals("t3")) {
                W.t_2[] colors = new W.t_2[2];
                colors[0] = new W.t_2(W.J_2.c(4294938592L));
                colors[1] = new W.t_2(W.J_2.c(4281472326L));
                return ArraysKt.asList(colors);
            }
        } else if (templateId.equals("t2")) {
            W.t_2[] colors = new W.t_2[2];
            colors[0] = new W.t_2(W.J_2.c(4283033087L));
            colors[1] = new W.t_2(W.J_2.c(4279514701L));
            return ArraysKt.asList(colors);
        }
        W.t_2[] colors = new W.t_2[2];
        colors[0] = new W.t_2(W.J_2.c(4288705791L));
        colors[1] = new W.t_2(W.J_2.c(4280620607L));
        return ArraysKt.asList(colors);
    }

    /**
     * Same hash-then-equals dispatch as gradientColors over the same three ids, returning one
     * glyph each. Every other id, including live ones, gets the fourth glyph; a null id throws a
     * NullPointerException.
     */
    public static final String petEmoji(String str) {
        int hashCode = str.hashCode();
        if (hashCode != 3646) {
            if (hashCode != 3647) {
                if (hashCode == 3351608 && str.equals("mimi")) {
                    return "\ud83d\udc3e";
                }
            } else if (str.equals("t3")) {
                return "\ud83c\udf19";
            }
        } else if (str.equals("t2")) {
            return "\u2601";
        }
        return "\u2726";
    }

    /**
     * Ids carrying the "live:" marker are passed through `StringsKt.removePrefix` with that marker instead of
     * the table. Null and unrecognised ids both return "egg". Two ids map to "cat", so the result
     * cannot be reversed into a template id.
     */
    public static final String petSpeciesName(String str) {
        if (str != null && StringsKt.startsWith(str, "live:", false)) {
            return StringsKt.removePrefix(str, "live:");
        }
        if (str != null) {
            // Each case value is the String.hashCode of the id tested inside it, and equals guards
            // against collisions. Example: "t10" gives 116 × 961 + 49 × 31 + 48 = 113043. A hash
            // that matches but fails equals breaks out to the "egg" return.
            switch (str.hashCode()) {
                case 3351608:
                    if (str.equals("mimi")) {
                        return "cat";
                    }
                    break;
                case 113043:
                    if (str.equals("t10")) {
                        return "parrot";
                    }
                    break;
                case 113044:
                    if (str.equals("t11")) {
                        return "panda";
                    }
                    break;
                case 113045:
                    if (str.equals("t12")) {
                        return "whale";
                    }
                    break;
                case 113046:
                    if (str.equals("t13")) {
                        return "fox";
                    }
                    break;
                case 113047:
                    if (str.equals("t14")) {
                        return "riftwalker";
                    }
                    break;
                case 113048:
                    if (str.equals("t15")) {
                        return "guest01";
                    }
                    break;
                case 3646:
                    if (str.equals("t2")) {
                        return "symbiote";
                    }
                    break;
                case 3647:
                    if (str.equals("t3")) {
                        return "cat";
                    }
                    break;
                case 3648:
                    if (str.equals("t4")) {
                        return "horse";
                    }
                    break;
                case 3649:
                    if (str.equals("t5")) {
                        return "dog";
                    }
                    break;
                case 3650:
                    if (str.equals("t6")) {
                        return "aurora";
                    }
                    break;
                case 3651:
                    if (str.equals("t7")) {
                        return "ghost";
                    }
                    break;
                case 3652:
                    if (str.equals("t8")) {
                        return "bunny";
                    }
                    break;
                case 3653:
                    if (str.equals("t9")) {
                        return "duck";
                    }
                    break;
            }
        }
        return "egg";
    }

    /**
     * Maps the provider key to a display label. Three keys are recognised, and "qq" hashes to 113
     * × 31 + 113 = 3616. Any other key, including a hash match that fails equals, gets the generic
     * third-party label. A null key throws when hashCode is called.
     */
    public static final String loginMethodName(String str) {
        int hashCode = str.hashCode();
        if (hashCode == -791770330) {
            return str.equals("wechat") ? "微信" : "第三方";
        } else if (hashCode != 3616) {
            if (hashCode == 106642798 && str.equals("phone")) {
                return "手机号";
            }
            return "第三方";
        } else {
            return str.equals("qq") ? "QQ" : "第三方";
        }
    }

    /**
     * For strings of 10 or more characters, returns characters 5 through 9, so a value shaped like
     * YYYY-MM-DD... gives MM-DD. Shorter strings come back unchanged, and a null string throws
     * when length() is called.
     */
    public static final String shortDate(String str) {
        if (str.length() >= 10) {
            String substring = str.substring(5, 10);
            return substring;
        }
        return str;
    }
}
