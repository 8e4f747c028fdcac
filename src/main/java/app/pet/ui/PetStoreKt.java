/*
 * Renders a pet store screen with Jetpack Compose and keeps the installed-pet map and storage
 * total in step with the device. StoreScreen creates its state holders once: packs, installed map,
 * loading flag, error, storage in MB, preview target and clear-dialog flag. It starts two effects,
 * one restarted by the coin count and the task list and one that runs once, and hands all of that
 * state to a LazyColumn and two alert dialogs. StoreHeader, StoreRow and DownloadPanel draw the
 * header, a pack card and a task list, and public show* wrappers pass straight through to them.
 * StoreHeader and StoreRow pack their arguments into 3-bit fields of a dirty mask, which decides
 * both whether the body can be skipped and which remembered click wrappers are rebuilt.
 * loadInstalled reads the repository and writes the id-to-version map first and the megabyte total
 * second.
 */
package app.pet.ui;

import C.x3;

import app.palette.Palette;
import app.pets.AppState;
import app.pets.CoverLoader;
import app.pets.InstalledPackage;
import app.pets.Pack;
import app.pets.PetDownloadManager;
import app.pets.PetStrings;
import app.pets.Task;
import app.pets.TaskState;
import app.theme.TaskLambda;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PetStoreKt {
    /**
     * Draws the header column: a title row with back icon, title and refresh text, then a storage
     * row with counts, MB total and an optional clean chip, then a footer line. Each of the six
     * arguments owns one 3-bit field of changed and dirty, from 0xe for totalCount up to 0x70000
     * for onClean.
     */
    private static final void StoreHeader(int totalCount, int installedCount, double storageMb, Function0<Object> onBack,
            Function0<Object> onRefresh, Function0<Object> onClean, E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-1539559399);
        int dirty;
        // When the caller leaves a field at zero, the code fills it here: 4 when
        // composerImpl.f(totalCount) returns true and 2 when it returns false. A caller-supplied
        // nonzero field is copied as is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(totalCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern one field up: 32 or 16 for installedCount, the field values 4 and 2 shifted
        // left by 3 bits.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(installedCount) ? 32 : 16;
        }
        // The double gets a hand-written check: the value read back by J() is compared with
        // storageMb. If it is a Double with the same value, the field gets 128 (2 shifted by 6),
        // otherwise n0 receives the new value and the field gets 256. For example, 12.5 read back
        // with 12.5 passed gives 128, and 12.5 with 13.0 gives 256. So in this code 2 in a field
        // marks an argument equal to the earlier one.
        if ((changed & 0x380) == 0) {
            Object previous = composerImpl.J();
            int storageBits;
            if (previous instanceof Double && storageMb == ((Number) previous).doubleValue()) {
                storageBits = 128;
            } else {
                composerImpl.n0(storageMb);
                storageBits = 256;
            }
            dirty |= storageBits;
        }
        // The three callbacks use j() and the same 4-or-2 rule in fields 0x1c00, 0xe000 and
        // 0x70000.
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(onRefresh) ? 16384 : 8192;
        }
        // flags is the final dirty mask, with the onClean field folded in on this one line.
        int flags = (changed & 0x70000) == 0 ? dirty | (composerImpl.j(onClean) ? 131072 : 65536) : dirty;
        // The mask 0x5b6db keeps bits 0, 1 and 3 of every field's area, and 74898 is
        // 2+16+128+1024+8192+65536, the "unchanged" value of all six fields. The body is therefore
        // skipped only when every argument took its 2-value with no stray bits and H() also
        // returns true. One changed argument, such as storageMb giving 256 instead of 128, forces
        // the full body.
        if ((0x5b6db & flags) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // topPadding (8) is used again further down as the clean chip's corner radius and its
            // horizontal padding, so changing it moves all three.
            Q.l_2 modifier = Q.l_2.b;
            float topPadding = 8;
            Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composerImpl.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 constructor = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(columnModifier);
            // The applier check is done once and reused for all three layout nodes this method
            // opens. On failure E.l_2.a() is called, and if it returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof E.e_2;
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            // Every node below repeats this sequence in the same order: the O_3 branch choosing
            // between p(constructor) and p0(), then the measure policy, then the local map, then
            // the hash.
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            E.x_2.B(composerImpl, localMap, setLocalMap);
            k0.h_2 setHash = k0.j_2.g;
            // The composite key hash is written only when O_3 is set or the value read back by Q()
            // differs from the current hash, so an unchanged hash is not rewritten.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash)) {
                B1.a_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.f_2 centerVertically = Q.a_2.r;
            composerImpl.a0(693286680);
            q.d_2 rowStart = q.i_2.a;
            i0.L_2 titleRowPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int titleRowHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 titleRowLocalMap = composerImpl.q();
            M.a_2 titleRowContent = i0.v_2.a(modifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, titleRowPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), titleRowHash)) {
                B1.a_2.v(titleRowHash, composerImpl, titleRowHash, setHash);
            }
            q.l_2.f(0, titleRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            q.X_2 rowScope = q.X_2.a_3;
            // The icon is kept in the static field d0.c_2.a_3, so every call and every screen in
            // the process shares the one instance built below.
            a0.e_2 arrowBack = d0.c_2.a_3;
            if (arrowBack == null) {
                // Filled.ArrowBack icon, built once and cached
                a0.d_2 builder = new a0.d_2("Filled.ArrowBack", false);
                int fillType = a0.G_2.a;
                W.T_2 fill = new W.T_2(W.t_2.b);
                E.t1_2 path = new E.t1_2(1);
                path.l(20.0F, 11.0F);
                path.h(7.83F);
                path.k(5.59F, -5.59F);
                path.j(12.0F, 4.0F);
                path.k(-8.0F, 8.0F);
                path.k(8.0F, 8.0F);
                path.k(1.41F, -1.41F);
                path.j(7.83F, 13.0F);
                path.h(20.0F);
                path.p(-2.0F);
                path.e();
                a0.d_2.a(builder, path.i, fill);
                arrowBack = d0.c_2.a_3 = builder.b();
            }
            long titleColor = Palette.textPrimary;
            Q.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 20);
            composerImpl.a0(-1174648355);
            // backChanged is 1 only when the onBack field is exactly 2048, that is 4 shifted by 9,
            // the value written when j(onBack) returned true. A field of 1024 or any extra bit
            // makes it 0.
            int backChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object backRemembered = composerImpl.Q();
            E.h0_2 empty = E.o_2.a;
            // The click wrapper C.A1_2(onBack, 14) is rebuilt and handed to m0 only when onBack's
            // field says it changed or the value read back is the empty marker E.o_2.a. Otherwise
            // the earlier wrapper is reused, so a recomposition with the same callback does not
            // allocate a new one.
            if (backChanged != 0 || backRemembered == empty) {
                backRemembered = new C.A1_2(onBack, 14);
                composerImpl.m0(backRemembered);
            }
            Function0<Object> backClick = (Function0<Object>) backRemembered;
            composerImpl.u(false);
            // The icon has a fixed content description and is made clickable through backClick.
            // Its 20-unit size comes from iconSize.
            C.o0_2.Icon_ww6aTOc(arrowBack, "\u8fd4\u56de", androidx.compose.foundation.a_2.f(7, iconSize, backClick, false),
                    titleColor, composerImpl, 48, 0);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
            x3.Text__4IGK_g("\u5ba0\u7269\u5546\u5e97", null, titleColor, u2.l_2.u(19), null, x0.l_2.o, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            q.Z_2.Spacer(rowScope.b(modifier, 1.0F, true), composerImpl, 0);
            long accent = Palette.accent;
            long refreshSize = u2.l_2.u(12);
            composerImpl.a0(-1174638912);
            // Same rebuild rule for the refresh text: 16384 is 4 shifted by 12, the onRefresh
            // field's changed value.
            int refreshChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object refreshRemembered = composerImpl.Q();
            if (refreshChanged != 0 || refreshRemembered == empty) {
                refreshRemembered = new C.A1_2(onRefresh, 15);
                composerImpl.m0(refreshRemembered);
            }
            Function0<Object> refreshClick = (Function0<Object>) refreshRemembered;
            composerImpl.u(false);
            x3.Text__4IGK_g("\u5237\u65b0", androidx.compose.foundation.a_2.f(7, modifier, refreshClick, false), accent,
                    refreshSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                    131056);
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 6), composerImpl, 6);
            composerImpl.a0(693286680);
            i0.L_2 storageRowPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int storageRowHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 storageRowLocalMap = composerImpl.q();
            M.a_2 storageRowContent = i0.v_2.a(modifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, storageRowPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, storageRowLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), storageRowHash)) {
                B1.a_2.v(storageRowHash, composerImpl, storageRowHash, setHash);
            }
            storageRowContent.h(new E.S0_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            // The counts are joined into the pattern as installed/total, and only storageMb goes
            // through %.1f. For example, installedCount 3, totalCount 12 and storageMb 7.24 print
            // "3/12" and "7.2". String.format uses the default locale here, so the decimal mark
            // follows the device setting.
            String storageText = String.format("\u88c5\u5230\u672c\u673a\u624d\u5360\u7a7a\u95f4 \u00b7 \u5df2\u88c5 "
                    + installedCount + "/" + totalCount + " \u53ea \u00b7 \u5171\u5360\u7528 %.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(storageMb)}, 1));
            long secondary = Palette.textSecondary;
            long storageSize = u2.l_2.t(11.5);
            // The storage text is given the same weighted modifier as the title spacer, so it
            // takes the row's spare width and leaves the clean chip at its end.
            x3.Text__4IGK_g(storageText, rowScope.b(modifier, 1.0F, true), secondary, storageSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
            composerImpl.a0(-1174625158);
            // The clean chip only appears when at least one pet is installed. With installedCount
            // 0 the row holds only the storage text, and the onClean wrapper below is neither read
            // nor rebuilt.
            if (installedCount > 0) {
                long cleanColor = W.J_2.c(4294941358L);
                long cleanSize = u2.l_2.u(11);
                x0.l_2 cleanWeight = x0.l_2.n;
                Q.o_2 cleanChip = u2.d_2.i(modifier, v.e_2.a(topPadding));
                composerImpl.a0(-1174614720);
                // 131072 is 4 shifted by 15, the changed value of the onClean field. The chip's
                // clickable area is the clipped, padded text.
                int cleanChanged = (flags & 0x70000) == 131072 ? 1 : 0;
                Object cleanRemembered = composerImpl.Q();
                if (cleanChanged != 0 || cleanRemembered == empty) {
                    cleanRemembered = new C.A1_2(onClean, 16);
                    composerImpl.m0(cleanRemembered);
                }
                Function0<Object> cleanClick = (Function0<Object>) cleanRemembered;
                composerImpl.u(false);
                x3.Text__4IGK_g("\u6e05\u7406",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, cleanChip, cleanClick,
                        false), topPadding, 3), cleanColor, cleanSize, null, cleanWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            }
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 2), composerImpl, 6);
            x3.Text__4IGK_g("\u5b89\u88c5\u5305\u4e0d\u518d\u9884\u88c5\u5ba0\u7269\uff0c\u4f60\u4e0b\u54ea\u53ea\u624d\u88c5\u54ea\u53ea \u2014\u2014 \u6240\u4ee5 App \u53ea\u6709 10MB \u7ea7",
                    null, W.t_2.c(0.75F, secondary), u2.l_2.t(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3078, 0, 131058);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        // This runs whether or not the body was skipped. When y() returns a scope, its d field
        // gets a ForwardingComposable holding the same six arguments and the caller's original
        // changed value rather than the computed flags.
        E.E0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ForwardingComposable(totalCount, installedCount, storageMb, onBack, onRefresh, onClean,
                    changed);
        }
    }

    /**
     * Draws one pack card: a square cover (image or placeholder) with an optional preview badge,
     * then a weighted info column with name, installed check, summary line and optional progress
     * bar, then one of three action areas. It takes eleven arguments, so ten 3-bit fields fill
     * bits 1 to 30 of changed and onPreview's field sits in changedExtra.
     */
    private static final void StoreRow(Pack pack, boolean installed, boolean bundledPreloaded, boolean owned,
            boolean hasUpdate, boolean downloading, float progress, Function0<Object> onPrimary, Function0<Object> onRemove, Function0<Object> onOpen,
            Function0<Object> onPreview, E.p_2 composer, int changed, int changedExtra) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-1446425240);
        int dirty;
        // Each field gets its higher value (4, 32, 256, ... up to 536870912) when the composer
        // call returns true and its lower value when false. pack uses h(), the booleans use i(),
        // progress uses e() and the callbacks use j().
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(pack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(installed) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(bundledPreloaded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(owned) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(hasUpdate) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(downloading) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.e(progress) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.j(onPrimary) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onRemove) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.j(onOpen) ? 536870912 : 268435456;
        }
        // onPreview's field is the 0xe field of changedExtra: 4 or 2, as in the first field of
        // changed.
        int dirtyExtra;
        if ((changedExtra & 0xe) == 0) {
            dirtyExtra = changedExtra | (composerImpl.j(onPreview) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        // 306783378 is the sum of the ten lower field values, 2+16+128+...+268435456, so every
        // field in changed must hold its unchanged value. The check on dirtyExtra & 0xb == 2
        // requires the same of onPreview, with bits 0 and 3 clear. Only then, and only when H() is
        // true, is the card skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyExtra & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // context is read once here and passed to the cover-loading effect only.
            Context context = (Context) composerImpl.n(l0.T_2.b);
            String petId = pack.getResolvedId();
            composerImpl.a0(2056298840);
            // The cover state is recreated only when petId changes. Its first value is whatever
            // CoverLoader.coverCache holds for the id, which may be null.
            boolean idChanged = composerImpl.h(petId);
            // This read is tied to the petId check just above: a different resolved id, or a first
            // pass, discards the old holder.
            Object coverRemembered = composerImpl.Q();
            E.h0_2 empty = E.o_2.a;
            if (idChanged || coverRemembered == empty) {
                ConcurrentHashMap cache = CoverLoader.coverCache;
                String id = pack.getResolvedId();
                // The holder starts with CoverLoader.coverCache's entry for the resolved id. A
                // cache miss gives null, and the card then draws the placeholder text until the
                // holder gets a bitmap.
                coverRemembered = E.d1_2.c((Bitmap) CoverLoader.coverCache.get(id), E.h0_2.m);
                composerImpl.m0(coverRemembered);
            }
            E.m0 coverState = (E.m0) coverRemembered;
            composerImpl.u(false);
            // The effect is keyed on the resolved id, so it restarts when this card is reused for
            // another pack. LoadDefaultBitmap receives context, pack and the same coverState the
            // cover box reads below.
            E.V_2.LaunchedEffect(pack.getResolvedId(), new LoadDefaultBitmap(context, pack, coverState, null), composerImpl, 64);
            Q.l_2 modifier = Q.l_2.b;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 15;
            // The corner value 15 is used both to clip the card and to shape its border, so the
            // two edges line up.
            Q.o_2 clipped = u2.d_2.i(fullWidth, v.e_2.a(corner));
            W.t_2[] gradient = new W.t_2[2];
            long gradientStart = W.J_2.c(3425309010L);
            gradient[0] = new W.t_2(gradientStart);
            long gradientEnd = W.J_2.c(3423866926L);
            gradient[1] = new W.t_2(gradientEnd);
            Q.o_2 background = androidx.compose.foundation.a_2.a(clipped, A0.l_2.o(ArraysKt.asList(gradient)));
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // An installed pack gets a border in Palette.highlight at 35% alpha, and any other
            // pack a border in W.t_2.c at 8% alpha. The width of 1 is the same for both.
            if (installed) {
                borderColor = Palette.highlight;
                borderAlpha = 0.35F;
            } else {
                borderColor = W.t_2.c;
                borderAlpha = 0.08F;
            }
            Q.o_2 bordered = n.o_2.f(background, borderWidth, W.t_2.c(borderAlpha, borderColor), v.e_2.a(corner));
            float innerPadding = 11;
            // innerPadding (11) pads the card and is reused as the gap between cover and info
            // column.
            Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(bordered, innerPadding);
            Q.f_2 centerVertically = Q.a_2.r;
            composerImpl.a0(693286680);
            q.d_2 rowStart = q.i_2.a;
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 constructor = k0.j_2.b;
            M.a_2 rowContent = i0.v_2.a(cardModifier);
            E.e_2 applier = composerImpl.a;
            if (!(applier instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            E.x_2.B(composerImpl, localMap, setLocalMap);
            k0.h_2 setHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash)) {
                B1.a_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.o_2 coverSize = androidx.compose.foundation.layout.c_2.j(modifier, 86);
            float coverCorner = 13;
            Q.o_2 coverClip = u2.d_2.i(coverSize, v.e_2.a(coverCorner));
            long shade = W.J_2.b(855638016);
            A0.l_2 rectangle = W.J_2.a;
            Q.o_2 coverBackground = androidx.compose.foundation.a_2.b(coverClip, shade, rectangle);
            // The cover reacts to taps only when the pack has a preview or a detail. A pack with
            // neither still draws its cover but ignores clicks.
            boolean coverClickable = pack.hasPreview() || pack.hasDetail();
            composerImpl.a0(42238946);
            // The preview click wrapper follows the usual rule, except that it reads the onPreview
            // field from dirtyExtra: exactly 4 means changed.
            int previewChanged = (dirtyExtra & 0xe) == 4 ? 1 : 0;
            Object previewRemembered = composerImpl.Q();
            if (previewChanged != 0 || previewRemembered == empty) {
                previewRemembered = new C.A1_2(onPreview, 17);
                composerImpl.m0(previewRemembered);
            }
            Function0<Object> previewClick = (Function0<Object>) previewRemembered;
            composerImpl.u(false);
            // Unlike the other click wrappers in this class, which pass false as their last
            // argument, this one passes coverClickable.
            Q.o_2 coverModifier = androidx.compose.foundation.a_2.f(6, coverBackground, previewClick, coverClickable);
            Q.g_2 center = Q.a_2.l;
            composerImpl.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int boxHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 boxLocalMap = composerImpl.q();
            M.a_2 boxContent = i0.v_2.a(coverModifier);
            if (!(applier instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, boxPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                B1.a_2.v(boxHash, composerImpl, boxHash, setHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cover is read from coverState on each composition, so a bitmap written into the
            // holder after the first frame replaces the placeholder.
            Bitmap bitmap = (Bitmap) coverState.getValue();
            if (bitmap != null) {
                composerImpl.a0(1239377280);
                W.e_2 image = new W.e_2(bitmap);
                i0.Q_2 crop = i0.i_2.a;
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                // The bitmap fills the 86-unit box with a crop scale, and the pack's display name
                // serves as its content description.
                n.b0_2.Image_5h_nEew(image, pack.displayName, fill, null, crop, 0.0F, null, 0, composerImpl, 24968, 232);
                composerImpl.u(false);
            } else {
                // Placeholder while the cover is loading
                composerImpl.a0(1239647042);
                x3.Text__4IGK_g("\u2026", null, Palette.textSecondary, u2.l_2.u(16), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.u(false);
            }
            composerImpl.a0(1979654605);
            // The small badge sits inside the cover box on top of the image and appears only when
            // the pack has a preview. It is drawn on a dark chip with 3 units of outer padding.
            if (pack.hasPreview()) {
                Q.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(u2.d_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(Q.a_2.p),
                        3), v.e_2.a(6)), W.J_2.c(3422552064L), rectangle), 4, 2);
                composerImpl.a0(733328855);
                i0.L_2 badgePolicy = q.p_2.rememberBoxMeasurePolicy(Q.a_2.i, false, composerImpl, 0);
                composerImpl.a0(-1323940314);
                int badgeHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 badgeLocalMap = composerImpl.q();
                M.a_2 badgeContent = i0.v_2.a(badgeModifier);
                if (!(applier instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O_3) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                E.x_2.B(composerImpl, badgePolicy, setMeasurePolicy);
                E.x_2.B(composerImpl, badgeLocalMap, setLocalMap);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), badgeHash)) {
                    B1.a_2.v(badgeHash, composerImpl, badgeHash, setHash);
                }
                q.l_2.f(0, badgeContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
                x3.Text__4IGK_g("\u25b6 \u8bd5\u770b", null, Palette.accent, u2.l_2.t(8.5), null, x0.l_2.n, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                q.l_2.h(composerImpl, false, true, false, false);
            }
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, innerPadding), composerImpl, 6);
            if (!(1.0F > 0.0)) {
                String message = PetStrings.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true);
            composerImpl.a0(-483455358);
            i0.L_2 infoPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int infoHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 infoLocalMap = composerImpl.q();
            M.a_2 infoContent = i0.v_2.a(element);
            if (!(applier instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, infoPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, infoLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), infoHash)) {
                B1.a_2.v(infoHash, composerImpl, infoHash, setHash);
            }
            q.l_2.f(0, infoContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(693286680);
            i0.L_2 nameRowPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int nameRowHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 nameRowLocalMap = composerImpl.q();
            M.a_2 nameRowContent = i0.v_2.a(modifier);
            if (!(applier instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, nameRowPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, nameRowLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), nameRowHash)) {
                B1.a_2.v(nameRowHash, composerImpl, nameRowHash, setHash);
            }
            q.l_2.f(0, nameRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            long nameColor = Palette.textPrimary;
            long nameSize = u2.l_2.t(13.5);
            x0.l_2 bold = x0.l_2.n;
            // The name is bold at 13.5 and always shown, whether or not the check icon follows.
            x3.Text__4IGK_g(pack.displayName, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            composerImpl.a0(1859557916);
            // The check icon after the name only appears when installed is true. Its size reuses
            // coverCorner (13), so resizing the cover corner also resizes this icon.
            if (installed) {
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 6), composerImpl, 6);
                a0.e_2 checkIcon = u2.d_2.q();
                long checkColor = Palette.highlight;
                C.o0_2.Icon_ww6aTOc(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, coverCorner),
                        checkColor, composerImpl, 432, 0);
            }
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            float barHeight = 3;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, barHeight), composerImpl, 6);
            // The summary is the formatted size, a dot separator, then one status phrase chosen in
            // this order: bundledPreloaded first, then installed, then owned, then the default. A
            // bundled pack that is also installed shows only the bundled phrase, and hasUpdate
            // appends one more phrase at the end.
            StringBuilder builder = new StringBuilder();
            builder.append(pack.formatSize());
            builder.append(" \u00b7 ");
            builder.append(bundledPreloaded ? "\u968f\u5305\u5185\u7f6e \u00b7 \u79bb\u7ebf\u4e5f\u80fd\u7528"
                    : installed ? "\u5df2\u88c5\u5230\u672c\u5730"
                    : owned ? "\u5df2\u8d2d \u00b7 \u6362\u673a\u540e\u53ef\u91cd\u4e0b"
                    : "\u4e0b\u8f7d\u540e\u79bb\u7ebf\u53ef\u7528");
            if (hasUpdate) {
                builder.append(" \u00b7 \u6709\u65b0\u7248\u672c");
            }
            String summary = builder.toString();
            long secondary = Palette.textSecondary;
            x3.Text__4IGK_g(summary, null, secondary, u2.l_2.t(10.5), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.a0(1979711600);
            // The bar sits under the summary only while downloading. A positive progress gives a
            // determinate bar fed by the remembered lambda, and zero or a negative value falls
            // back to the indeterminate bar.
            if (downloading) {
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 6), composerImpl, 6);
                if (progress > 0.0F) {
                    composerImpl.a0(1241596849);
                    composerImpl.a0(1979716446);
                    // The progress lambda C.w1_2(progress, 3) is rebuilt when the progress field
                    // is exactly 1048576, 4 shifted by 18. For example, moving from 0.4 to 0.5
                    // rebuilds it, while a repeat of 0.5 reuses the stored one.
                    int progressChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                    Object progressRemembered = composerImpl.Q();
                    if (progressChanged != 0 || progressRemembered == empty) {
                        progressRemembered = new C.w1_2(progress, 3);
                        composerImpl.m0(progressRemembered);
                    }
                    Function0<Object> progressValue = (Function0<Object>) progressRemembered;
                    composerImpl.u(false);
                    C.J1_2.LinearProgressIndicator__5eSR_E(progressValue,
                            u2.d_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), barHeight), v.e_2.a(2)), Palette.accent, W.t_2.c(0.12F, W.t_2.c), 0, composerImpl,
                            3072, 16);
                    composerImpl.u(false);
                } else {
                    // No progress known yet: indeterminate bar
                    composerImpl.a0(1241949474);
                    C.J1_2.LinearProgressIndicator_2cYBFYY(u2.d_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), barHeight), v.e_2.a(2)), Palette.accent, W.t_2.c(0.12F, W.t_2.c), 0, composerImpl,
                            384, 8);
                    composerImpl.u(false);
                }
            }
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            float actionGap = 10;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, actionGap), composerImpl, 6);
            // The three action areas exclude each other, and downloading takes priority. A pack
            // that is both installed and downloading shows only the status text, with no view or
            // remove controls.
            if (downloading) {
                composerImpl.a0(42338948);
                x3.Text__4IGK_g("\u4e0b\u8f7d\u4e2d", null, Palette.accent, u2.l_2.t(11.5), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.u(false);
            } else if (installed) {
                composerImpl.a0(42342146);
                composerImpl.a0(693286680);
                i0.L_2 actionRowPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
                composerImpl.a0(-1323940314);
                int actionRowHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 actionRowLocalMap = composerImpl.q();
                M.a_2 actionRowContent = i0.v_2.a(modifier);
                if (!(applier instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O_3) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                E.x_2.B(composerImpl, actionRowPolicy, setMeasurePolicy);
                E.x_2.B(composerImpl, actionRowLocalMap, setLocalMap);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), actionRowHash)) {
                    B1.a_2.v(actionRowHash, composerImpl, actionRowHash, setHash);
                }
                q.l_2.f(0, actionRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
                long viewColor = Palette.accent;
                long viewSize = u2.l_2.t(11.5);
                x0.l_2 viewWeight = x0.l_2.m;
                Q.o_2 viewChip = u2.d_2.i(modifier, v.e_2.a(9));
                composerImpl.a0(1979752158);
                // 536870912 is 4 shifted by 27 and marks a changed onOpen. The view chip is
                // clipped to a 9-unit corner and padded 7 by 5.
                int openChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object openRemembered = composerImpl.Q();
                if (openChanged != 0 || openRemembered == empty) {
                    openRemembered = new C.A1_2(onOpen, 18);
                    composerImpl.m0(openRemembered);
                }
                Function0<Object> openClick = (Function0<Object>) openRemembered;
                composerImpl.u(false);
                x3.Text__4IGK_g("\u67e5\u770b",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, viewChip, openClick,
                        false), 7, 5), viewColor, viewSize, null, viewWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199686, 0, 131024);
                composerImpl.a0(1979757574);
                // The remove icon is left out for bundled packs, so a pack that came with the app
                // cannot be removed from this card. Its content description is a fixed string.
                if (!bundledPreloaded) {
                    a0.e_2 removeIcon = a.a_2.C();
                    Q.o_2 removeSize = androidx.compose.foundation.layout.c_2.j(modifier, 17);
                    composerImpl.a0(1979765376);
                    // 67108864 is onRemove's changed value. The wrapper tag 19 keeps it apart from
                    // the other C.A1_2 wrappers built in this class.
                    int removeChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object removeRemembered = composerImpl.Q();
                    if (removeChanged != 0 || removeRemembered == empty) {
                        removeRemembered = new C.A1_2(onRemove, 19);
                        composerImpl.m0(removeRemembered);
                    }
                    Function0<Object> removeClick = (Function0<Object>) removeRemembered;
                    composerImpl.u(false);
                    C.o0_2.Icon_ww6aTOc(removeIcon, "\u79fb\u9664", androidx.compose.foundation.a_2.f(7, removeSize,
                            removeClick, false), secondary, composerImpl, 48, 0);
                }
                q.l_2.h(composerImpl, false, false, true, false);
                composerImpl.u(false);
                composerImpl.u(false);
            } else {
                composerImpl.a0(1313471149);
                // actionGap (10) is both the gap before the action area and the corner radius of
                // the buy button.
                Q.o_2 buttonClip = u2.d_2.i(modifier, v.e_2.a(actionGap));
                W.t_2[] buttonGradient = new W.t_2[2];
                long buttonStart = Palette.accentStart;
                buttonGradient[0] = new W.t_2(buttonStart);
                long buttonEnd = Palette.accent;
                buttonGradient[1] = new W.t_2(buttonEnd);
                Q.o_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonClip, A0.l_2.o(ArraysKt.asList(buttonGradient)));
                composerImpl.a0(42379426);
                // 8388608 is onPrimary's changed value. The whole gradient button, icon and label
                // included, is the click target.
                int primaryChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object primaryRemembered = composerImpl.Q();
                if (primaryChanged != 0 || primaryRemembered == empty) {
                    primaryRemembered = new C.A1_2(onPrimary, 20);
                    composerImpl.m0(primaryRemembered);
                }
                Function0<Object> primaryClick = (Function0<Object>) primaryRemembered;
                composerImpl.u(false);
                Q.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                        buttonBackground, primaryClick, false), 12, 7);
                composerImpl.a0(693286680);
                i0.L_2 buttonPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
                composerImpl.a0(-1323940314);
                int buttonHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 buttonLocalMap = composerImpl.q();
                M.a_2 buttonContent = i0.v_2.a(buttonModifier);
                if (!(applier instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O_3) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                E.x_2.B(composerImpl, buttonPolicy, setMeasurePolicy);
                E.x_2.B(composerImpl, buttonLocalMap, setLocalMap);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), buttonHash)) {
                    B1.a_2.v(buttonHash, composerImpl, buttonHash, setHash);
                }
                buttonContent.h(new E.S0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                a0.e_2 buttonIcon = u2.l_2.q();
                long buttonColor = W.J_2.c(4279503398L);
                C.o0_2.Icon_ww6aTOc(buttonIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, corner),
                        buttonColor, composerImpl, 3504, 0);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 5), composerImpl, 6);
                // An owned pack shows a fixed label instead of its price, so priceText is only
                // read for packs not yet owned.
                x3.Text__4IGK_g(owned ? "\u4e0b\u8f7d" : pack.priceText, null, W.J_2.c(4279503398L), u2.l_2.t(11.5),
                        null, x0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        131026);
                q.l_2.h(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            q.l_2.h(composerImpl, false, true, false, false);
        }
        // The restart object keeps all eleven arguments plus both original masks, changed and
        // changedExtra, not the computed dirty values.
        E.E0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new FormFieldComposable(pack, installed, bundledPreloaded, owned, hasUpdate, downloading,
                    progress, onPrimary, onRemove, onOpen, onPreview, changed, changedExtra);
        }
    }

    /**
     * Top-level store screen. It creates its state holders once per composition slot, starts the
     * loading effects, lays out the pack list in a full-size box, and shows at most two dialogs on
     * top: the clean confirmation and the per-pack preview dialog.
     */
    public static final void StoreScreen(E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-1475453877);
        // With no parameters of its own, the screen is only skipped when the caller passes changed
        // == 0 and H() is true.
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Context context = (Context) composerImpl.n(l0.T_2.b);
            // The holder is created only when the read value is the empty marker. The
            // CoroutineScope in its field i therefore stays the same across recompositions, and
            // the list, both dialogs and their buttons all receive this one scope.
            Object scopeHolder = m.j_2.b(composerImpl, 773894976, -492369756);
            E.h0_2 empty = E.o_2.a;
            if (scopeHolder == empty) {
                i2.e_2 created = E.V_2.a(EmptyCoroutineContext.INSTANCE, composerImpl);
                E.J_2 canceller = new E.J_2(created);
                composerImpl.m0(canceller);
                scopeHolder = canceller;
            }
            composerImpl.u(false);
            CoroutineScope scope = ((E.J_2) scopeHolder).i;
            // Initial values: packs start as an empty list, installed as an empty map and loading
            // as true, so the first frame is the loading state before any effect has run.
            Object packsRemembered = B1.a_2.f(composerImpl, false, 964242162);
            E.h0_2 policy = E.h0_2.m;
            if (packsRemembered == empty) {
                packsRemembered = E.d1_2.c(EmptyList.INSTANCE, policy);
                composerImpl.m0(packsRemembered);
            }
            E.m0 packs = (E.m0) packsRemembered;
            Object installedRemembered = B1.a_2.f(composerImpl, false, 964244907);
            if (installedRemembered == empty) {
                installedRemembered = E.d1_2.c(MapsKt.emptyMap(), policy);
                composerImpl.m0(installedRemembered);
            }
            E.m0 installed = (E.m0) installedRemembered;
            Object loadingRemembered = B1.a_2.f(composerImpl, false, 964247347);
            if (loadingRemembered == empty) {
                loadingRemembered = E.d1_2.c(Boolean.TRUE, policy);
                composerImpl.m0(loadingRemembered);
            }
            E.m0 loading = (E.m0) loadingRemembered;
            Object errorRemembered = B1.a_2.f(composerImpl, false, 964248956);
            if (errorRemembered == empty) {
                errorRemembered = E.d1_2.c(null, policy);
                composerImpl.m0(errorRemembered);
            }
            E.m0 error = (E.m0) errorRemembered;
            composerImpl.u(false);
            // tasksState follows PetDownloadManager.tasks. Its value drives the taskKeys string
            // below, and the state itself is handed to the list content.
            E.u1_2 tasksState = E.d1_2.collectAsState(PetDownloadManager.tasks, null, composerImpl, 8, 1);
            composerImpl.a0(964254930);
            Object storageRemembered = composerImpl.Q();
            if (storageRemembered == empty) {
                storageRemembered = E.d1_2.c(0.0, policy);
                composerImpl.m0(storageRemembered);
            }
            // storageMb starts at 0.0 and is the same holder that the effects, the clean dialog
            // and the list all receive.
            E.m0 storageMb = (E.m0) storageRemembered;
            Object previewRemembered = B1.a_2.f(composerImpl, false, 964257862);
            if (previewRemembered == empty) {
                previewRemembered = E.d1_2.c(null, policy);
                composerImpl.m0(previewRemembered);
            }
            E.m0 previewPet = (E.m0) previewRemembered;
            Object dialogRemembered = B1.a_2.f(composerImpl, false, 964261268);
            if (dialogRemembered == empty) {
                dialogRemembered = E.d1_2.c(Boolean.FALSE, policy);
                composerImpl.m0(dialogRemembered);
            }
            E.m0 showClearDialog = (E.m0) dialogRemembered;
            composerImpl.u(false);
            // The first effect's keys are this int and taskKeys, a String built from the current
            // task list. A change to either restarts PreloadSuspendAction with context, installed
            // and storageMb. For example, a new coin total alone is enough to restart it.
            int changeCount = AppState.totalCoins.get();
            // Reload the installed list whenever the app state or the task list changes
            String taskKeys = G1.m_2.y0((List) tasksState.getValue(), "|", null, null, UrlActions.formatEntry, 30);
            E.V_2.LaunchedEffect(Integer.valueOf(changeCount), taskKeys,
                    new PreloadSuspendAction(context, installed, storageMb, null), composerImpl, 512);
            // Keyed on the static Unit.INSTANCE rather than on any state here, so nothing in this
            // screen restarts the shop-list load once it has begun.
            E.V_2.LaunchedEffect(Unit.INSTANCE,
                    new RefreshShopList(context, installed, storageMb, packs, loading, error, null), composerImpl, 70);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            composerImpl.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(Q.a_2.i, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 constructor = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(fillMax);
            if (!(composerImpl.a instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, boxPolicy, k0.j_2.f);
            E.x_2.B(composerImpl, localMap, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash)) {
                B1.a_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillMax, 16, 0.0F, 2);
            q.d_2 rowStart = q.i_2.a;
            // PackListContent receives every state holder, the shared scope, context and
            // tasksState. The list is the only place in this method that receives packs and
            // loading.
            r.c_2.LazyColumn(listModifier, null, null, false, new q.f_2(10), null, null, false,
                    new PackListContent(packs, installed, storageMb, scope, error, context, showClearDialog, tasksState,
                    loading, previewPet), composerImpl, 24582, 238);
            composerImpl.a0(-924340726);
            // The clean dialog is shown while showClearDialog is true. Its dismiss action is
            // StateSetterAction(showClearDialog, 14), remembered with no key, so the object made
            // the first time the dialog opens is reused afterwards.
            if ((Boolean) showClearDialog.getValue()) {
                long dialogColor = W.J_2.c(4279701803L);
                composerImpl.a0(-924339963);
                Object dismissRemembered = composerImpl.Q();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetterAction(showClearDialog, 14);
                    composerImpl.m0(dismissRemembered);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissRemembered;
                composerImpl.u(false);
                // The dialog's content slots are built from ClearButtonContent,
                // CancelButtonContent3 and DeleteSummaryContent. Only ClearButtonContent receives
                // scope, context and the error holder, and DeleteSummaryContent reads installed
                // and storageMb.
                C.q_2.AlertDialog_Oix01E0(onDismiss,
                        M.f_2.b(composerImpl, 1876060370,
                        new ClearButtonContent(scope, showClearDialog, installed, context, storageMb, error)), null,
                        M.f_2.b(composerImpl, 88190548, new CancelButtonContent3(showClearDialog)), null,
                        ComposableLambdas.confirmLambda,
                        M.f_2.b(composerImpl, 1701353111, new DeleteSummaryContent(installed, storageMb)), null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 102435894, 0, 16020);
            }
            composerImpl.u(false);
            Pack pack = (Pack) previewPet.getValue();
            composerImpl.a0(-924253603);
            // The second dialog is shown while previewPet holds a Pack. Setting it back to null
            // removes the dialog on the next composition.
            if (pack != null) {
                String petId = pack.getResolvedId();
                composerImpl.a0(-1178665689);
                // sizeOfPet is called again only when the previewed pack's resolved id changes.
                // While the same pack stays open, recompositions reuse the stored byte count.
                boolean idChanged = composerImpl.h(petId);
                Object sizeRemembered = composerImpl.Q();
                if (idChanged || sizeRemembered == empty) {
                    sizeRemembered = app.pets2.PetRepository.sizeOfPet(context, pack.getResolvedId());
                    composerImpl.m0(sizeRemembered);
                }
                long sizeBytes = ((Number) sizeRemembered).longValue();
                composerImpl.u(false);
                long dialogColor = W.J_2.c(4279701803L);
                composerImpl.a0(-1178661145);
                Object dismissRemembered = composerImpl.Q();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetterAction(previewPet, 16);
                    composerImpl.m0(dismissRemembered);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissRemembered;
                composerImpl.u(false);
                // RemoveButtonContent receives the pack, scope, previewPet, context, installed,
                // storageMb and error. StorageInfoContent gets the pack and the byte count
                // computed above.
                C.q_2.AlertDialog_Oix01E0(onDismiss,
                        M.f_2.b(composerImpl, -163870797,
                        new RemoveButtonContent(pack, scope, previewPet, context, installed, storageMb, error)), null,
                        M.f_2.b(composerImpl, 308468849, new CancelButtonContent(previewPet)), null,
                        ComposableLambdas.cancelLambda,
                        M.f_2.b(composerImpl, 1016978318, new StorageInfoContent(pack, sizeBytes)), null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 102435894, 0, 16020);
            }
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // The restart object gets the caller's changed value and the tag 24.
        E.E0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(changed, 24);
        }
    }

    /**
     * Draws a bordered panel: a title line, then one row per task with name, status, a progress
     * bar or reason text, and a retry or cancel chip. Unlike the other composables here, it does
     * no dirty-mask skip test and always runs its full body.
     */
    private static final void DownloadPanel(List<Task> tasks, Function1<Object, Object> onCancel, Function1<Object, Object> onRetry, Function1<Object, Object> onDismiss,
            E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(1040926625);
        Q.l_2 modifier = Q.l_2.b;
        Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float corner = 15;
        Q.o_2 clipped = u2.d_2.i(fullWidth, v.e_2.a(corner));
        W.t_2[] gradient = new W.t_2[2];
        long gradientStart = W.J_2.c(3423742282L);
        gradient[0] = new W.t_2(gradientStart);
        long gradientEnd = W.J_2.c(3423866926L);
        gradient[1] = new W.t_2(gradientEnd);
        Q.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(n.o_2.f(androidx.compose.foundation.a_2.a(clipped,
                A0.l_2.o(ArraysKt.asList(gradient))), 1, W.t_2.c(0.35F, Palette.accent), v.e_2.a(corner)), 12);
        composerImpl.a0(-483455358);
        q.b_2 top = q.i_2.c;
        Q.e_2 startAlignment = Q.a_2.t;
        i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(top, startAlignment, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        E.y0_2 localMap = composerImpl.q();
        k0.k_2.g.getClass();
        k0.i_2 constructor = k0.j_2.b;
        M.a_2 panelContent = i0.v_2.a(panelModifier);
        boolean validApplier = composerImpl.a instanceof E.e_2;
        if (!validApplier) {
            E.l_2.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O_3) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        E.x_2.B(composerImpl, columnPolicy, k0.j_2.f);
        E.x_2.B(composerImpl, localMap, k0.j_2.e);
        k0.h_2 setPanelHash = k0.j_2.g;
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash)) {
            B1.a_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setPanelHash);
        }
        q.l_2.f(0, panelContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
        // The title is picked with two labeled blocks. An empty list skips the scan, and so does a
        // scan that finds no FAILED task; both fall to the count title, for example 3 tasks give
        // the wrapInt form with 3. The first FAILED task found breaks out to the fixed title
        // instead, and the remaining tasks are not scanned.
        String title;
        chosen: {
            noFailure: {
                if (!(tasks instanceof Collection) || !tasks.isEmpty()) {
                    Iterator<Task> iterator = tasks.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break noFailure;
                        }
                    } while (iterator.next().state != TaskState.FAILED);
                    title = "\u4e0b\u8f7d\u4efb\u52a1 \u00b7 \u6709\u6ca1\u5b8c\u6210\u7684";
                    break chosen;
                }
            }
            title = PetStrings.wrapInt("\u4e0b\u8f7d\u4efb\u52a1 \u00b7 ", tasks.size(), " \u4e2a");
        }
        x3.Text__4IGK_g(title, null, Palette.accent, u2.l_2.u(11), null, x0.l_2.n, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 199680, 0, 131026);
        composerImpl.a0(-1366805707);
        // Each task gets a spacer and its own row, in list order. An empty list draws only the
        // title.
        for (Task task : tasks) {
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 9), composerImpl, 6);
            Q.f_2 centerVertically = Q.a_2.r;
            composerImpl.a0(693286680);
            q.d_2 rowStart = q.i_2.a;
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int rowHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 rowLocalMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeConstructor = k0.j_2.b;
            M.a_2 rowContent = i0.v_2.a(modifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            E.x_2.B(composerImpl, rowLocalMap, setLocalMap);
            k0.h_2 setHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                B1.a_2.v(rowHash, composerImpl, rowHash, setHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = PetStrings.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true);
            composerImpl.a0(-483455358);
            i0.L_2 infoPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, startAlignment, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int infoHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 infoLocalMap = composerImpl.q();
            M.a_2 infoContent = i0.v_2.a(element);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, infoPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, infoLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), infoHash)) {
                B1.a_2.v(infoHash, composerImpl, infoHash, setHash);
            }
            q.l_2.f(0, infoContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(693286680);
            i0.L_2 headerPolicy = q.V_2.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int headerHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 headerLocalMap = composerImpl.q();
            M.a_2 headerContent = i0.v_2.a(modifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, headerPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), headerHash)) {
                B1.a_2.v(headerHash, composerImpl, headerHash, setHash);
            }
            q.l_2.f(0, headerContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            x3.Text__4IGK_g(task.name, null, Palette.textPrimary, u2.l_2.u(12), null, x0.l_2.m, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 6), composerImpl, 6);
            TaskState state = task.state;
            String status;
            // The status text depends on the state's ordinal. Ordinal 1 shows the progress as a
            // truncated percentage: 0.456 gives 45.6, cast to 45, shown as "45%". An ordinal
            // outside 0 to 3 throws NoWhenBranchMatchedException.
            switch (state.ordinal()) {
                case 0:
                    status = "\u6392\u961f\u4e2d";
                    break;
                case 1:
                    status = (int) (task.progress * 100) + "%";
                    break;
                case 2:
                    status = "\u5b8c\u6210";
                    break;
                case 3:
                    status = "\u5931\u8d25";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            int ordinal = state.ordinal();
            // Ordinal 1 is drawn in the accent color, ordinal 3 in a fixed color, and every other
            // ordinal in the secondary text color.
            x3.Text__4IGK_g(status, null, ordinal != 1 ? ordinal != 3 ? Palette.textSecondary : W.J_2.c(4294929290L)
                    : Palette.accent, u2.l_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131058);
            q.l_2.h(composerImpl, false, true, false, false);
            float gap = 5;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, gap), composerImpl, 6);
            TaskState running = TaskState.RUNNING;
            E.h0_2 empty = E.o_2.a;
            // Tasks that are neither RUNNING nor QUEUED show a reason line instead of a bar. A
            // null task.error falls back to a fixed string.
            if (state != running && state != TaskState.QUEUED) {
                composerImpl.a0(-939642081);
                String reason = task.error;
                if (reason == null) {
                    reason = "\u5df2\u53d6\u6d88";
                }
                x3.Text__4IGK_g(reason, null, W.J_2.c(4294941358L), u2.l_2.u(10), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                composerImpl.u(false);
            } else {
                composerImpl.a0(-940249991);
                composerImpl.a0(2047881628);
                // The progress lambda TaskLambda(9, task) is rebuilt when h(task) reports a
                // different task. Otherwise the stored lambda keeps feeding the bar.
                boolean taskChanged = composerImpl.h(task);
                Object progressRemembered = composerImpl.Q();
                if (taskChanged || progressRemembered == empty) {
                    progressRemembered = new TaskLambda(9, task);
                    composerImpl.m0(progressRemembered);
                }
                Function0<Object> progressValue = (Function0<Object>) progressRemembered;
                composerImpl.u(false);
                C.J1_2.LinearProgressIndicator__5eSR_E(progressValue,
                        u2.d_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 3), v.e_2.a(2)), Palette.accent, W.t_2.c(0.12F, W.t_2.c), 0, composerImpl, 3072, 16);
                // The size line is added only when sizeLabel() is non-empty, so an empty label
                // adds neither the spacer nor the text.
                if (task.sizeLabel().length() > 0) {
                    q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 4), composerImpl, 6);
                    x3.Text__4IGK_g(task.sizeLabel(), null, Palette.textSecondary, u2.l_2.t(9.5), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                composerImpl.u(false);
            }
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
            // A FAILED task gets the retry chip. Every other state, running and queued included,
            // gets the cancel chip, which calls onCancel.
            switch (state) {
                case FAILED:
                    {
                        composerImpl.a0(-2097536890);
                        long retryColor = Palette.accent;
                        long fontSize = u2.l_2.u(11);
                        x0.l_2 weight = x0.l_2.n;
                        float chipCorner = 8;
                        Q.o_2 chip = u2.d_2.i(modifier, v.e_2.a(chipCorner));
                        composerImpl.a0(347987759);
                        // The onRetry field sits at 0x380. Field 0 gives 0^0x180 = 384 > 256, so
                        // h(onRetry) decides. Field 256 fails the first test but equals 256 in the
                        // second, forcing a rebuild. Field 128 gives 256 (not > 256) and 128, so
                        // neither test passes. The non-short-circuit | means h(task) is always
                        // evaluated as well.
                        boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.h(onRetry)
                                || (changed & 0x180) == 256) | composerImpl.h(task);
                        Object clickRemembered = composerImpl.Q();
                        if (invalid || clickRemembered == empty) {
                            // SetValueAction pairs the callback with this task, and the tag 0
                            // marks the retry wrapper.
                            clickRemembered = new SetValueAction(onRetry, task, 0);
                            composerImpl.m0(clickRemembered);
                        }
                        Function0<Object> onClick = (Function0<Object>) clickRemembered;
                        composerImpl.u(false);
                        x3.Text__4IGK_g("\u91cd\u8bd5",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, chip, onClick,
                                false), chipCorner, gap), retryColor, fontSize, null, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
                        composerImpl.u(false);
                        break;
                    }
                default:
                    {
                        composerImpl.a0(-2097130046);
                        long cancelColor = Palette.textSecondary;
                        long fontSize = u2.l_2.u(11);
                        float chipCorner = 8;
                        Q.o_2 chip = u2.d_2.i(modifier, v.e_2.a(chipCorner));
                        composerImpl.a0(347999984);
                        // Same rule on the onCancel field at 0x70: 0 gives 48 > 32 and asks
                        // h(onCancel), 32 gives 16 but matches the second test and rebuilds, and
                        // 16 passes neither test. h(task) is always evaluated.
                        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.h(onCancel)
                                || (changed & 0x30) == 32) | composerImpl.h(task);
                        Object clickRemembered = composerImpl.Q();
                        if (invalid || clickRemembered == empty) {
                            clickRemembered = new SetValueAction(onCancel, task, 1);
                            composerImpl.m0(clickRemembered);
                        }
                        Function0<Object> onClick = (Function0<Object>) clickRemembered;
                        composerImpl.u(false);
                        x3.Text__4IGK_g("\u53d6\u6d88",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, chip, onClick,
                                false), chipCorner, gap), cancelColor, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                        composerImpl.u(false);
                        break;
                    }
            }
            q.l_2.h(composerImpl, false, true, false, false);
        }
        q.l_2.h(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // The restart object gets all four arguments, the caller's changed value and the tag 1.
        E.E0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(tasks, onCancel, onRetry, onDismiss, changed, 1);
        }
    }

    /**
     * Public entry point that passes every argument unchanged to DownloadPanel.
     */
    public static final void showDownloadPanel(List tasks, Function1<Object, Object> onCancel, Function1<Object, Object> onRetry, Function1<Object, Object> onDismiss,
            E.p_2 composer, int changed) {
        DownloadPanel(tasks, onCancel, onRetry, onDismiss, composer, changed);
    }

    /**
     * Public entry point that passes every argument unchanged to StoreHeader.
     */
    public static final void showStoreHeader(int totalCount, int installedCount, double storageMb, Function0<Object> onBack,
            Function0<Object> onRefresh, Function0<Object> onClean, E.p_2 composer, int changed) {
        StoreHeader(totalCount, installedCount, storageMb, onBack, onRefresh, onClean, composer, changed);
    }

    /**
     * Public entry point that passes every argument unchanged to StoreRow, including both bit
     * masks.
     */
    public static final void showStoreRow(Pack pack, boolean installed, boolean bundledPreloaded, boolean owned,
            boolean hasUpdate, boolean downloading, float progress, Function0<Object> onPrimary, Function0<Object> onRemove, Function0<Object> onOpen,
            Function0<Object> onPreview, E.p_2 composer, int changed, int changedExtra) {
        StoreRow(pack, installed, bundledPreloaded, owned, hasUpdate, downloading, progress, onPrimary, onRemove,
                onOpen, onPreview, composer, changed, changedExtra);
    }

    /**
     * Replaces both state values from the repository on the calling thread: first the
     * id-to-version map of installed pets, then the total pet size in megabytes. A failing
     * repository call leaves both states unchanged, since nothing is written before the map is
     * complete.
     */
    public static final void loadInstalled(Context context, E.m0 installedState, E.m0 storageState) {
        Iterable iterable = app.pets2.PetRepository.listPets(context);
        // The capacity comes from Kotlin's mapCapacity of the list size, or of 10 when the result
        // is not a Collection, and is raised to at least 16. Five pets give 5/0.75+1 = 7, raised
        // to 16, and twenty pets give 27.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        // LinkedHashMap keeps the repository's order. If two entries share an id, the later
        // version overwrites the earlier one and the map has one key for both.
        for (InstalledPackage installedPackage : (Iterable<InstalledPackage>) iterable) {
            map.put(installedPackage.id, installedPackage.version);
        }
        // The map is written before the size, so a reader can briefly see the new map with the old
        // megabyte total. The divisor 1.048576E06 is 1024 × 1024, so 3,145,728 bytes become 3.0.
        installedState.setValue(map);
        // Bytes to megabytes
        storageState.setValue(app.pets2.PetRepository.totalPetsSize(context) / 1.048576E06);
    }
}
