/*
 * Builds the generation-history tab as Jetpack Compose UI written directly against the composer.
 * GenTasksScreen reads AppState.tasks and splits them by GenTask.isActive() into in-progress and
 * finished lists. It then renders a header, an optional server-load row and one card per task.
 * In-progress tasks go to ActiveTaskCard, which shows progress, a queue estimate and a cancel
 * control for pending tasks. Finished tasks go to SettledTaskCard, which adds StatusChip and a
 * view or retry button, and both cards start with TaskThumb, which shows a preview bitmap, a cover
 * image or a glyph. Each composable builds a dirty mask from changed, takes comp.V() when that
 * mask and comp.H() allow it, otherwise emits its children, and finally hands comp.y()'s holder an
 * object carrying its own arguments.
 */
package app.pet.ui;

import C.s3;
import C.x3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pets.AppState;
import app.pets.GenTask;
import app.pets.PetStrings;
import app.pets.StickerCatalog;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class TaskGenScreens {
    /**
     * Renders one in-progress task. Inside changed, task's state sits in the 0xe bits and
     * onCancel's in the 0x70 bits, and the same slot layout is used when building dirty.
     */
    private static final void ActiveTaskCard(GenTask task, Function1<Object, Object> onCancel, E.p_2 composer, int changed) {
        E.v_2 comp = (E.v_2) composer;
        comp.b0(37572434);
        int dirty;
        // When the caller leaves task's slot at zero, the slot is filled with 4 or 2 from
        // comp.h(task); otherwise the caller's bits are kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (comp.h(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onCancel is handled the same way in the 0x70 slot, which gets 32 or 16 from
        // comp.j(onCancel) only when the caller left that slot empty.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (comp.j(onCancel) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the low two bits of each slot. The result equals 18 only when
        // task's slot holds 2 and onCancel's holds 16 (2 | 16 = 0x12) with bit 0 clear. Only then,
        // and only if comp.H() is also true, does comp.V() replace the whole body. A 4 or 32 in
        // either slot always forces the card to be emitted.
        if ((dirtyAll & 0x5b) == 18 && comp.H()) {
            comp.V();
        } else {
            Q.l_2 base = Q.l_2.b;
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // cornerRadius 16 is used for both the clip and the border shape, so the outline
            // follows the clipped edge.
            float cornerRadius = 16;
            Q.o_2 clipped = u2.d_2.i(fillWidth, v.e_2.a(cornerRadius));
            // The card background is a brush over two colours, a fixed packed value and
            // AppColors.surface run through W.t_2.c with 0.92F, passed as a list to A0.l_2.w.
            W.t_2[] gradientColors = new W.t_2[2];
            long startColor = W.J_2.b(1496324958);
            gradientColors[0] = new W.t_2(startColor);
            long endColor = W.t_2.c(0.92F, AppColors.surface);
            gradientColors[1] = new W.t_2(endColor);
            Q.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, A0.l_2.w(ArraysKt.asList(gradientColors)));
            float borderWidth = 1;
            long accent = AppColors.accent;
            // The 1-wide border takes AppColors.accent through W.t_2.c with 0.45F; the padding of
            // 13 is applied after the border, so it sits inside the outline.
            Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(n.o_2.f(withBackground, borderWidth,
                    W.t_2.c(0.45F, accent), v.e_2.a(cornerRadius)), 13);
            comp.a0(-483455358);
            q.b_2 columnArrangement = q.i_2.c;
            Q.e_2 startAlignment = Q.a_2.t;
            // The outer column measures with the start alignment and the q.i_2.c arrangement; the
            // text column further down reuses both values.
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(columnArrangement, startAlignment, comp, 0);
            comp.a0(-1323940314);
            int columnKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 columnLocals = comp.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(cardModifier);
            // hasApplier is read once and reused by every node in this card. When it is false,
            // E.l_2.a() is called and null is thrown, so nothing after that point is emitted.
            boolean hasApplier = comp.a instanceof E.e_2;
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            // Each layout node follows the same steps: comp.p(nodeFactory) when comp.O_3 is set,
            // otherwise comp.p0(); then the measure policy and locals are written through the
            // k0.j_2 setters. The key hash is written only when comp.O_3 is set or comp.Q()
            // differs from the fresh hash. The row, text column, track, footer and cancel box
            // below repeat this sequence.
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(comp, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            E.x_2.B(comp, columnLocals, setLocals);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), columnKeyHash)) {
                PetStrings.writeTwo(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            // Starts the column's content with key 2058660585. The later q.l_2.h and comp.u calls
            // end these scopes in reverse order, so a new child must go before the matching end to
            // land inside this column.
            q.l_2.f(0, columnContent, new E.S0_2(comp), comp, 2058660585);
            Q.f_2 centerVertically = Q.a_2.r;
            comp.a0(693286680);
            q.d_2 rowArrangement = q.i_2.a;
            // The header row centres its children vertically, so the thumbnail, the text block and
            // the percentage line up on one axis.
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(rowArrangement, centerVertically, comp, 48);
            comp.a0(-1323940314);
            int rowKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 rowLocals = comp.q();
            M.a_2 rowContent = i0.v_2.a(base);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, rowPolicy, setMeasurePolicy);
            E.x_2.B(comp, rowLocals, setLocals);
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), rowKeyHash)) {
                PetStrings.writeTwo(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(comp), comp, 2058660585);
            // rowScope.b with 1.0F and true builds both the text column's modifier here and the
            // footer spacer further down.
            q.X_2 rowScope = q.X_2.a_3;
            // taskChanged passes only task's slot on to the children. 0x30 fills TaskThumb's size
            // slot, so (changed & 0x70) is nonzero there and comp.f(52) is never consulted.
            int taskChanged = dirtyAll & 0xe;
            TaskThumb(task, 52, comp, taskChanged | 0x30);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, 12), comp, 6);
            Q.o_2 textColumnModifier = rowScope.b(base, 1.0F, true);
            comp.a0(-483455358);
            i0.L_2 textColumnPolicy = q.u_2.columnMeasurePolicy(columnArrangement, startAlignment, comp, 0);
            comp.a0(-1323940314);
            int textColumnKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 textColumnLocals = comp.q();
            M.a_2 textColumnContent = i0.v_2.a(textColumnModifier);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, textColumnPolicy, setMeasurePolicy);
            E.x_2.B(comp, textColumnLocals, setLocals);
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), textColumnKeyHash)) {
                PetStrings.writeTwo(textColumnKeyHash, comp, textColumnKeyHash, setKeyHash);
            }
            q.l_2.f(0, textColumnContent, new E.S0_2(comp), comp, 2058660585);
            // The title falls back from petName to templateName to a fixed placeholder, each step
            // taken only when the value before it is blank (empty or whitespace per
            // StringsKt.isBlank). SettledTaskCard uses the same chain.
            String title = task.petName;
            if (StringsKt.isBlank(title)) {
                title = task.templateName;
                if (StringsKt.isBlank(title)) {
                    title = "新桌宠";
                }
            }
            x3.Text__4IGK_g(title, null, AppColors.textPrimary, u2.l_2.u(14), null, x0.l_2.n, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, comp, 199680, 0, 131026);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 4), comp, 6);
            // The subtitle text comes entirely from GenTask.statusText(). subtitleColor is kept
            // because the progress fill below reuses it as its second colour.
            String subtitle = task.statusText();
            long subtitleColor = AppColors.accentSoft;
            x3.Text__4IGK_g(subtitle, null, subtitleColor, u2.l_2.u(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, 3072, 0, 131058);
            comp.a0(-695657582);
            // status is read once and compared twice, here for the estimate line and in the footer
            // for the cancel control; both checks use the exact string "pending".
            String status = task.status;
            // 排队中显示预计开始时间
            if (Intrinsics.areEqual(status, "pending")) {
                // Only a positive etaSeconds shows the estimate. Below 60 it is printed in
                // seconds. From 60 up, adding 59 before the integer division rounds up to whole
                // minutes: 60 gives 119/60 = 1, 61 gives 120/60 = 2, 150 gives 209/60 = 3.
                int eta = task.etaSeconds;
                if (eta > 0) {
                    q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 2), comp, 6);
                    String etaText;
                    if (eta <= 0) {
                        etaText = "马上";
                    } else if (eta < 60) {
                        etaText = eta + " 秒";
                    } else {
                        eta += 59;
                        etaText = eta / 60 + " 分钟";
                    }
                    // The estimate sentence is joined from the prefix, the seconds or minutes text
                    // and the suffix by PetStrings.joinThree.
                    x3.Text__4IGK_g(PetStrings.joinThree("预计 ", etaText, "后开始"), null, AppColors.textSecondary,
                            u2.l_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072,
                            0, 131058);
                }
            }
            q.l_2.h(comp, false, false, true, false);
            comp.u(false);
            // The percentage shows progress as it is, for example 37 gives "37%". The bar below
            // first passes it through a.a_2.p with bounds 0 and 100.
            int progress = task.progress;
            x3.Text__4IGK_g(progress + "%", null, AppColors.highlight, u2.l_2.u(13), null, x0.l_2.o, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131026);
            q.l_2.h(comp, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 11), comp, 6);
            Q.o_2 barWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float barHeight = 5;
            // The track is full width, 5 high and rounded at 20. The fill inside reuses barHeight
            // and barRadius, so both shapes stay the same height and corner.
            Q.o_2 barSize = androidx.compose.foundation.layout.c_2.f(barWidth, barHeight);
            float barRadius = 20;
            Q.o_2 trackModifier = androidx.compose.foundation.a_2.b(u2.d_2.i(barSize, v.e_2.a(barRadius)),
                    W.J_2.c(4281082950L), W.J_2.a);
            comp.a0(733328855);
            Q.g_2 topStart = Q.a_2.i;
            // The track is a box aligned top-start, so the fill starts at the left edge and grows
            // rightward with its width fraction.
            i0.L_2 trackPolicy = q.p_2.rememberBoxMeasurePolicy(topStart, false, comp, 0);
            comp.a0(-1323940314);
            int trackKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 trackLocals = comp.q();
            M.a_2 trackContent = i0.v_2.a(trackModifier);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, trackPolicy, setMeasurePolicy);
            E.x_2.B(comp, trackLocals, setLocals);
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), trackKeyHash)) {
                PetStrings.writeTwo(trackKeyHash, comp, trackKeyHash, setKeyHash);
            }
            q.l_2.f(0, trackContent, new E.S0_2(comp), comp, 2058660585);
            // The fill's width fraction is the value from a.a_2.p(progress, 0, 100) divided by
            // 100.0F, for example 45 gives 0.45. The fill brush runs from accent to subtitleColor
            // (accentSoft).
            q.p_2.Box(androidx.compose.foundation.a_2.a(u2.d_2.i(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, a.a_2.p(progress, 0, 100) / 100.0F), barHeight),
                    v.e_2.a(barRadius)),
                    A0.l_2.o(ArraysKt.asList(new W.t_2[]{new W.t_2(accent), new W.t_2(subtitleColor)}))), comp, 0);
            comp.u(false);
            comp.u(true);
            comp.u(false);
            comp.u(false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 9), comp, 6);
            comp.a0(693286680);
            // The footer is a row that reuses the header's arrangement and vertical centring.
            i0.L_2 footerPolicy = q.V_2.rowMeasurePolicy(rowArrangement, centerVertically, comp, 48);
            comp.a0(-1323940314);
            int footerKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 footerLocals = comp.q();
            M.a_2 footerContent = i0.v_2.a(base);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, footerPolicy, setMeasurePolicy);
            E.x_2.B(comp, footerLocals, setLocals);
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), footerKeyHash)) {
                PetStrings.writeTwo(footerKeyHash, comp, footerKeyHash, setKeyHash);
            }
            // Unlike the other nodes, footer content is invoked directly through footerContent.h,
            // and its group key 2058660585 is passed in a separate comp.a0 call just after.
            footerContent.h(new E.S0_2(comp), comp, 0);
            comp.a0(2058660585);
            // createdAt is appended verbatim after the prefix, with no formatting here.
            String submittedText = "提交于 " + task.createdAt;
            long mutedColor = AppColors.textSecondary;
            x3.Text__4IGK_g(submittedText, null, W.t_2.c(0.8F, mutedColor), u2.l_2.t(9.5), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131058);
            q.Z_2.Spacer(rowScope.b(base, 1.0F, true), comp, 0);
            // Only a pending task gets the cancel control; every other active status gets a dimmed
            // note instead. Each branch passes its own key to comp.a0, so the two subtrees are
            // kept apart when the status changes.
            if (Intrinsics.areEqual(status, "pending")) {
                comp.a0(-1297209427);
                float buttonRadius = 8;
                Q.o_2 cancelBorder = n.o_2.f(u2.d_2.i(base, v.e_2.a(buttonRadius)), borderWidth, AppColors.outline,
                        v.e_2.a(buttonRadius));
                comp.a0(-1704406547);
                // The cancel action is rebuilt only when task's slot reads 4, onCancel's slot
                // reads 32, or comp.Q() returns E.o_2.a. Otherwise the stored E.H0_2, built from
                // onCancel and task, is reused. When the caller pre-fills a slot with another
                // value, that input alone never triggers a rebuild.
                int inputsChanged = (taskChanged == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
                Object cached = comp.Q();
                if (inputsChanged != 0 || cached == E.o_2.a) {
                    cached = new E.H0_2(onCancel, 6, task);
                    comp.m0(cached);
                }
                Function0<Object> cancelAction = (Function0<Object>) cached;
                comp.u(false);
                // cancelBorder with the clip and outline comes first, the click handler is
                // attached to it, and padding of 10 and barHeight (5) follows, so the padded area
                // is part of the tappable box.
                Q.o_2 cancelButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                        cancelBorder, cancelAction, false), 10, barHeight);
                comp.a0(733328855);
                i0.L_2 cancelPolicy = q.p_2.rememberBoxMeasurePolicy(topStart, false, comp, 0);
                comp.a0(-1323940314);
                int cancelKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
                E.y0_2 cancelLocals = comp.q();
                M.a_2 cancelContent = i0.v_2.a(cancelButton);
                if (!hasApplier) {
                    E.l_2.a();
                    throw null;
                }
                comp.d0();
                if (comp.O_3) {
                    comp.p(nodeFactory);
                } else {
                    comp.p0();
                }
                E.x_2.B(comp, cancelPolicy, setMeasurePolicy);
                E.x_2.B(comp, cancelLocals, setLocals);
                if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), cancelKeyHash)) {
                    PetStrings.writeTwo(cancelKeyHash, comp, cancelKeyHash, setKeyHash);
                }
                q.l_2.f(0, cancelContent, new E.S0_2(comp), comp, 2058660585);
                x3.Text__4IGK_g("取消排队", null, mutedColor, u2.l_2.t(10.5), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, comp, 3078, 0, 131058);
                q.l_2.h(comp, false, true, false, false);
                comp.u(false);
            } else {
                comp.a0(-1296768669);
                x3.Text__4IGK_g("生成中不能退出队列", null, W.t_2.c(0.65F, mutedColor), u2.l_2.t(9.5), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131058);
                comp.u(false);
            }
            q.l_2.h(comp, false, true, false, false);
            q.l_2.h(comp, false, true, false, false);
        }
        // When comp.y() returns a holder, its d field receives an s3 carrying changed, task and
        // onCancel, so the card can be run again with exactly these inputs.
        E.E0_2 scopeUpdater = comp.y();
        if (scopeUpdater != null) {
            scopeUpdater.d = new s3(changed, 7, task, onCancel);
        }
    }

    /**
     * Placeholder shown when the task list is empty. loading decides whether it shows a reading
     * notice or an invitation to start, with a button.
     */
    private static final void EmptyGenState(boolean loading, E.p_2 composer, int changed) {
        E.v_2 comp = (E.v_2) composer;
        comp.b0(1325555445);
        // loading sits in the 0xe slot and is filled with 4 or 2 from comp.i(loading) when the
        // caller left it at zero. The body is replaced by comp.V() only when the result, masked
        // with 0xb, equals 2 and comp.H() is true.
        if ((((changed & 0xe) == 0 ? (comp.i(loading) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.H()) {
            comp.V();
        } else {
            Q.l_2 base = Q.l_2.b;
            Q.o_2 containerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 64, 1);
            Q.e_2 centerHorizontally = Q.a_2.u;
            comp.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, centerHorizontally, comp, 48);
            comp.a0(-1323940314);
            int columnKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 columnLocals = comp.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(containerModifier);
            if (!(comp.a instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, columnPolicy, k0.j_2.f);
            E.x_2.B(comp, columnLocals, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), columnKeyHash)) {
                PetStrings.writeTwo(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(comp), comp, 2058660585);
            // loading picks both the glyph and the message. The one-line reading notice is shown
            // while loading; otherwise a two-line message split at "\n".
            String glyph = loading ? "…" : "＋";
            long mutedColor = AppColors.textSecondary;
            x3.Text__4IGK_g(glyph, null, W.t_2.c(0.5F, mutedColor), u2.l_2.u(40), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, comp, 3072, 0, 131058);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 10), comp, 6);
            String message = loading ? "正在读取生成记录"
                    : "还没有生成记录\n上传一张照片，云端就开始给你做了";
            long fontSize = u2.l_2.t(12.5);
            long lineHeight = u2.l_2.u(20);
            // The message uses a 12.5 font with a line height of 20, so the two-line empty message
            // keeps even spacing.
            x3.Text__4IGK_g(message, null, mutedColor, fontSize, null, null, null, 0L, null, new D0.i_2(3), lineHeight,
                    0, false, 0, 0, null, null, comp, 3072, 6, 129522);
            comp.a0(-689281835);
            // The GradientButton with A.o as its action appears only when not loading, that is,
            // only when the history has loaded and is truly empty.
            if (!loading) {
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 14), comp, 6);
                PetComposables.GradientButton_TN_CM5M("去生成",
                        androidx.compose.foundation.layout.a_2.k(base, 30, 0.0F, 2), 0.0F, false, A.o, comp, 24630, 12);
            }
            q.l_2.h(comp, false, false, true, false);
            comp.u(false);
        }
        E.E0_2 scopeUpdater = comp.y();
        if (scopeUpdater != null) {
            // Stores a ToggleContentLambda with changed and loading in the holder's d field,
            // mirroring the other composables.
            scopeUpdater.d = new ToggleContentLambda(changed, loading);
        }
    }

    // 生成 Tab
    public static final void GenTasksScreen(E.p_2 composer, int changed) {
        // The screen takes no inputs besides the composer state. Its body therefore runs whenever
        // changed is nonzero or comp.H() is false; otherwise comp.V() stands in for the whole tab.
        E.v_2 comp = (E.v_2) composer;
        comp.b0(-104936795);
        if (changed != 0 || !comp.H()) {
            // context is read from the composition locals and later handed to every card action,
            // both the cancel launcher and the view action.
            Context context = (Context) comp.n(l0.T_2.b);
            // The coroutine scope is created once. The slot read through m.j_2.b is compared with
            // E.o_2.a, and only on that first pass is an E.J_2 holder around a fresh scope context
            // stored. Later passes reuse the holder's scope, so every cancel launcher built below
            // shares it.
            Object scopeHolder = m.j_2.b(comp, 773894976, -492369756);
            if (scopeHolder == E.o_2.a) {
                i2.e_2 scopeContext = E.V_2.a(EmptyCoroutineContext.INSTANCE, comp);
                E.J_2 holder = new E.J_2(scopeContext);
                comp.m0(holder);
                scopeHolder = holder;
            }
            comp.u(false);
            CoroutineScope scope = ((E.J_2) scopeHolder).i;
            comp.u(false);
            // This effect is keyed on Unit.INSTANCE rather than on any task data, so changes to the
            // task list do not restart it.
            E.V_2.LaunchedEffect(Unit.INSTANCE, new O0_2(2, null), comp, 70);
            // tasks is read once and split in two passes that keep list order: a task for which
            // isActive() returns true goes to activeTasks, false to settledTasks. An empty list
            // leaves both empty and leads to EmptyGenState further down.
            List tasks = AppState.tasks;
            ArrayList activeTasks = new ArrayList<>();
            ListIterator activeIterator = tasks.listIterator();
            while (true) {
                ListIterator cursor = activeIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                if (((GenTask) next).isActive()) {
                    activeTasks.add(next);
                }
            }
            ArrayList settledTasks = new ArrayList<>();
            ListIterator settledIterator = tasks.listIterator();
            while (true) {
                ListIterator cursor = settledIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                if (!((GenTask) next).isActive()) {
                    settledTasks.add(next);
                }
            }
            Q.l_2 base = Q.l_2.b;
            // The column fills the width, is wrapped in n.H0_2.b with a scroll state from
            // rememberScrollState starting at 0, and gets 14 of padding.
            Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(n.H0_2.b(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), n.H0_2.rememberScrollState(0, comp, 0, 1)),
                    14, 0.0F, 2);
            comp.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, comp, 0);
            comp.a0(-1323940314);
            int columnKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 columnLocals = comp.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(columnModifier);
            boolean hasApplier = comp.a instanceof E.e_2;
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(comp, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            E.x_2.B(comp, columnLocals, setLocals);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), columnKeyHash)) {
                PetStrings.writeTwo(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(comp), comp, 2058660585);
            comp.a0(-1784974225);
            long labelColor = AppColors.accentSoft;
            long labelSize = u2.l_2.u(10);
            long labelSpacing = u2.l_2.u(2);
            x0.l_2 bold = x0.l_2.n;
            // The small all-caps label above the title shares labelColor with the count badge and
            // the auto-refresh hint.
            x3.Text__4IGK_g("GENERATION", null, labelColor, labelSize, null, bold, null, labelSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, comp, 12782598, 0, 130898);
            float smallGap = 6;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, smallGap), comp, 6);
            // The header row aligns its children with Q.a_2.s, so the large title and the smaller
            // badge share one baseline area rather than being centred.
            Q.f_2 bottomAlignment = Q.a_2.s;
            comp.a0(693286680);
            q.d_2 rowArrangement = q.i_2.a;
            i0.L_2 headerPolicy = q.V_2.rowMeasurePolicy(rowArrangement, bottomAlignment, comp, 48);
            comp.a0(-1323940314);
            int headerKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 headerLocals = comp.q();
            M.a_2 headerContent = i0.v_2.a(base);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, headerPolicy, setMeasurePolicy);
            E.x_2.B(comp, headerLocals, setLocals);
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), headerKeyHash)) {
                PetStrings.writeTwo(headerKeyHash, comp, headerKeyHash, setKeyHash);
            }
            q.l_2.f(0, headerContent, new E.S0_2(comp), comp, 2058660585);
            x3.Text__4IGK_g("生成记录", null, AppColors.textPrimary, u2.l_2.u(25), null, x0.l_2.o, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, comp, 199686, 0, 131026);
            float gap = 8;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, gap), comp, 6);
            comp.a0(-632690396);
            // The count badge is shown only when at least one task is active; for example three
            // active tasks give "3 个进行中". It is a pill rounded at 999 over accent run through
            // W.t_2.c with 0.22F.
            boolean hasActive = !activeTasks.isEmpty();
            A0.l_2 rectangle = W.J_2.a;
            if (hasActive) {
                Q.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        u2.d_2.i(base, v.e_2.a(999)), W.t_2.c(0.22F, AppColors.accent), rectangle), gap, 3);
                comp.a0(733328855);
                i0.L_2 badgePolicy = q.p_2.rememberBoxMeasurePolicy(Q.a_2.i, false, comp, 0);
                comp.a0(-1323940314);
                int badgeKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
                E.y0_2 badgeLocals = comp.q();
                M.a_2 badgeContent = i0.v_2.a(badgeModifier);
                if (!hasApplier) {
                    E.l_2.a();
                    throw null;
                }
                comp.d0();
                if (comp.O_3) {
                    comp.p(nodeFactory);
                } else {
                    comp.p0();
                }
                E.x_2.B(comp, badgePolicy, setMeasurePolicy);
                E.x_2.B(comp, badgeLocals, setLocals);
                if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), badgeKeyHash)) {
                    PetStrings.writeTwo(badgeKeyHash, comp, badgeKeyHash, setKeyHash);
                }
                q.l_2.f(0, badgeContent, new E.S0_2(comp), comp, 2058660585);
                x3.Text__4IGK_g(activeTasks.size() + " 个进行中", null, labelColor, u2.l_2.u(10), null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131026);
                q.l_2.h(comp, false, true, false, false);
            }
            q.l_2.h(comp, false, false, true, false);
            comp.u(false);
            float sectionGap = 10;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, sectionGap), comp, 6);
            comp.a0(1882108808);
            AppState instance = AppState.INSTANCE;
            // The server-load row appears only while slotCount.g() is above zero. Its text is
            // runningCount.g() over slotCount.g(), for example 2 and 3 give "服务器 2/3 在生成",
            // followed by either a queue suffix built by PetStrings.wrapInt or the fixed no-queue
            // suffix.
            E.r0_2 slotCount = AppState.slotCount;
            if (slotCount.g() > 0) {
                Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float cornerRadius = 12;
                Q.o_2 statusModifier = androidx.compose.foundation.layout.a_2.j(n.o_2.f(
                        androidx.compose.foundation.a_2.b(u2.d_2.i(fillWidth, v.e_2.a(cornerRadius)),
                                W.t_2.c(0.6F, AppColors.surface), rectangle), 1, AppColors.outline,
                        v.e_2.a(cornerRadius)), cornerRadius, gap);
                Q.f_2 centerVertically = Q.a_2.r;
                comp.a0(693286680);
                i0.L_2 statusPolicy = q.V_2.rowMeasurePolicy(rowArrangement, centerVertically, comp, 48);
                comp.a0(-1323940314);
                int statusKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
                E.y0_2 statusLocals = comp.q();
                M.a_2 statusContent = i0.v_2.a(statusModifier);
                if (!hasApplier) {
                    E.l_2.a();
                    throw null;
                }
                comp.d0();
                if (comp.O_3) {
                    comp.p(nodeFactory);
                } else {
                    comp.p0();
                }
                E.x_2.B(comp, statusPolicy, setMeasurePolicy);
                E.x_2.B(comp, statusLocals, setLocals);
                if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), statusKeyHash)) {
                    PetStrings.writeTwo(statusKeyHash, comp, statusKeyHash, setKeyHash);
                }
                q.l_2.f(0, statusContent, new E.S0_2(comp), comp, 2058660585);
                Q.o_2 dotModifier = u2.d_2.i(androidx.compose.foundation.layout.c_2.j(base, smallGap), v.e_2.a);
                // The status dot takes the highlight colour while queuedCount.g() is above zero
                // and the success colour otherwise, matching the choice of text suffix.
                E.r0_2 queuedCount = AppState.queuedCount;
                q.p_2.Box(androidx.compose.foundation.a_2.b(dotModifier,
                        queuedCount.g() > 0 ? AppColors.highlight : AppColors.success, rectangle), comp, 0);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, 7), comp, 6);
                x3.Text__4IGK_g("服务器 " + AppState.runningCount.g() + "/" + slotCount.g() + " 在生成"
                        + (queuedCount.g() > 0 ? PetStrings.wrapInt(" · ", queuedCount.g(), " 个排队") : " · 不排队"),
                        null, AppColors.textSecondary, u2.l_2.t(10.5), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, comp, 3072, 0, 131058);
                if (!(1.0F > 0.0)) {
                    String weightMessage = PetStrings.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(weightMessage.toString());
                }
                q.Z_2.Spacer(new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true), comp, 0);
                x3.Text__4IGK_g("自动刷新", null, W.t_2.c(0.8F, labelColor), u2.l_2.u(10), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131058);
                q.l_2.h(comp, false, true, false, false);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, cornerRadius), comp, 6);
            }
            comp.u(false);
            comp.a0(1882144087);
            // An empty task list shows EmptyGenState with loading set to the negation of
            // AppState.loaded. Before the first load completes it therefore shows the reading
            // notice rather than the invitation to start.
            if (tasks.isEmpty()) {
                EmptyGenState(!(Boolean) AppState.loaded.getValue(), comp, 0);
                comp.u(false);
                comp.u(false);
            } else {
                comp.u(false);
                comp.a0(1882148592);
                // The in-progress section, with its title and trailing spacer, is emitted only
                // when activeTasks is non-empty.
                if (!activeTasks.isEmpty()) {
                    PetComposables.SectionTitle("正在生成", null, comp, 6, 2);
                    q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, gap), comp, 6);
                    comp.a0(1882152291);
                    for (GenTask task : (ArrayList<GenTask>) activeTasks) {
                        // Each active card gets a new ActionLauncher over the shared scope and
                        // context as its cancel handler; it is constructed again on every pass
                        // through this loop.
                        ActiveTaskCard(task, new ActionLauncher(scope, context, 1), comp, 0);
                        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 9), comp, 6);
                    }
                    comp.u(false);
                    q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, smallGap), comp, 6);
                }
                comp.u(false);
                comp.a0(1882168884);
                // The finished section is emitted only when settledTasks is non-empty, so a list
                // with only active tasks ends after the in-progress section.
                if (!settledTasks.isEmpty()) {
                    PetComposables.SectionTitle("已完成 / 已结束", null, comp, 6, 2);
                    q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, gap), comp, 6);
                    for (GenTask task : (ArrayList<GenTask>) settledTasks) {
                        // Each settled card gets an E.H0_2 built from task and context as its view
                        // action and the shared A.p as retry. 384 is 3 << 7, placed in onRetry's
                        // 0x380 slot, so SettledTaskCard skips comp.j(onRetry).
                        SettledTaskCard(task, new E.H0_2(task, 7, context), A.p, comp, 384);
                        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 9), comp, 6);
                    }
                }
                comp.u(false);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, sectionGap), comp, 6);
                comp.u(false);
            }
            q.l_2.h(comp, false, true, false, false);
        } else {
            comp.V();
        }
        E.E0_2 scopeUpdater = comp.y();
        if (scopeUpdater != null) {
            // Stores a ScreenDispatcher with changed in the holder's d field so the tab can be run
            // again with the same flags.
            scopeUpdater.d = new ScreenDispatcher(changed, 6);
        }
    }

    /**
     * Renders one finished task. The success flag decides the border colour, whether the row
     * reacts to taps, the detail text and which button is shown.
     */
    private static final void SettledTaskCard(GenTask task, Function0<Object> onView, Function0<Object> onRetry, E.p_2 composer,
            int changed) {
        E.v_2 comp = (E.v_2) composer;
        comp.b0(-1096420688);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.h(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onView fills the 0x70 slot with 32 or 16, and onRetry fills the 0x380 slot with 256 or
        // 128, each only when the caller left that slot empty.
        if ((changed & 0x70) == 0) {
            dirty |= comp.j(onView) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.j(onRetry) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of all three slots. It equals 146 (2 | 16 | 128)
        // only when none of task, onView or onRetry reports a change; only then, and if comp.H()
        // is true, does comp.V() replace the body.
        if ((dirty & 0x2db) == 146 && comp.H()) {
            comp.V();
        } else {
            // success requires the exact string "success"; canceled, failed or unknown statuses
            // all take the non-success branches below.
            boolean success = Intrinsics.areEqual(task.status, "success");
            Q.l_2 base = Q.l_2.b;
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float cornerRadius = 16;
            Q.o_2 cardBackground = androidx.compose.foundation.a_2.b(u2.d_2.i(fillWidth, v.e_2.a(cornerRadius)),
                    W.t_2.c(0.85F, AppColors.surface), W.J_2.a);
            float borderWidth = 1;
            long borderColor;
            if (success) {
                borderColor = W.t_2.c(0.35F, AppColors.accentSoft);
            } else {
                borderColor = AppColors.outline;
            }
            Q.o_2 bordered = n.o_2.f(cardBackground, borderWidth, borderColor, v.e_2.a(cornerRadius));
            comp.a0(-990345912);
            Q.o_2 clickModifier;
            if (success) {
                comp.a0(-990345089);
                // For success only, the row's tap action wraps onView in C.A1_2. It is rebuilt
                // only when onView's slot reads 32 or comp.Q() returns E.o_2.a. Other cards use
                // the bare base modifier, so the row has no tap action.
                int viewChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = comp.Q();
                if (viewChanged != 0 || cached == E.o_2.a) {
                    cached = new C.A1_2(onView, 8);
                    comp.m0(cached);
                }
                Function0<Object> viewAction = (Function0<Object>) cached;
                comp.u(false);
                clickModifier = androidx.compose.foundation.a_2.f(7, base, viewAction, false);
            } else {
                clickModifier = base;
            }
            comp.u(false);
            // The click modifier is chained after the border and the 13 padding after both, so the
            // whole bordered area reacts to taps.
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(bordered.g(clickModifier), 13);
            Q.f_2 centerVertically = Q.a_2.r;
            comp.a0(693286680);
            q.d_2 rowArrangement = q.i_2.a;
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(rowArrangement, centerVertically, comp, 48);
            comp.a0(-1323940314);
            int rowKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 rowLocals = comp.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 rowContent = i0.v_2.a(rowModifier);
            boolean hasApplier = comp.a instanceof E.e_2;
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(comp, rowPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            E.x_2.B(comp, rowLocals, setLocals);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), rowKeyHash)) {
                PetStrings.writeTwo(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(comp), comp, 2058660585);
            // taskChanged passes only task's slot to TaskThumb and StatusChip; 0x30 pre-fills
            // TaskThumb's size slot for the constant 52.
            int taskChanged = dirty & 0xe;
            TaskThumb(task, 52, comp, taskChanged | 0x30);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, 12), comp, 6);
            if (!(1.0F > 0.0)) {
                String weightMessage = PetStrings.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // weight lets the text column take the row width left over after the 52 thumbnail and
            // its spacer, pushing the button to the end.
            LayoutWeightElement weight = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true);
            comp.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, comp, 0);
            comp.a0(-1323940314);
            int columnKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 columnLocals = comp.q();
            M.a_2 columnContent = i0.v_2.a(weight);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, columnPolicy, setMeasurePolicy);
            E.x_2.B(comp, columnLocals, setLocals);
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), columnKeyHash)) {
                PetStrings.writeTwo(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(comp), comp, 2058660585);
            comp.a0(693286680);
            i0.L_2 titlePolicy = q.V_2.rowMeasurePolicy(rowArrangement, centerVertically, comp, 48);
            comp.a0(-1323940314);
            int titleKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 titleLocals = comp.q();
            M.a_2 titleContent = i0.v_2.a(base);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, titlePolicy, setMeasurePolicy);
            E.x_2.B(comp, titleLocals, setLocals);
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), titleKeyHash)) {
                PetStrings.writeTwo(titleKeyHash, comp, titleKeyHash, setKeyHash);
            }
            q.l_2.f(0, titleContent, new E.S0_2(comp), comp, 2058660585);
            // Same title fallback as ActiveTaskCard: petName, then templateName, then the
            // placeholder, each used only when the one before is blank.
            String title = task.petName;
            if (StringsKt.isBlank(title)) {
                title = task.templateName;
                if (StringsKt.isBlank(title)) {
                    title = "新桌宠";
                }
            }
            x3.Text__4IGK_g(title, null, AppColors.textPrimary, u2.l_2.u(14), null, x0.l_2.n, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, comp, 199680, 0, 131026);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, 6), comp, 6);
            // StatusChip receives only task's slot bits, so its own skip check depends on task
            // alone.
            StatusChip(task, comp, taskChanged);
            q.l_2.h(comp, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(base, 4), comp, 6);
            if (success) {
                comp.a0(-1921179163);
                // The success line is finishedAt, appended verbatim through PetStrings.concatInto,
                // followed by the fixed saved-to-collection note.
                x3.Text__4IGK_g(PetStrings.concatInto(new StringBuilder(), task.finishedAt,
                        " 完成 · 已存进我的桌宠"), null, AppColors.textSecondary, u2.l_2.u(10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131058);
                comp.u(false);
            } else {
                comp.a0(-1921059565);
                // A non-null task.error is shown as it is. Only when it is null does the text
                // depend on status: canceled gets the refund note and anything else the generic
                // failure text. The colour is textSecondary for canceled and otherwise the same
                // packed value StatusChip uses, so a canceled task with an error still shows
                // muted.
                String status = task.status;
                String message = task.error;
                if (message == null) {
                    if (Intrinsics.areEqual(status, "canceled")) {
                        message = "已取消，AI 币已退回";
                    } else {
                        message = "生成失败";
                    }
                }
                x3.Text__4IGK_g(message, null, Intrinsics.areEqual(status, "canceled") ? AppColors.textSecondary
                        : W.J_2.c(4294938531L), u2.l_2.u(10), null, null, null, 0L, null, null, u2.l_2.u(15), 0, false,
                        0, 0, null, null, comp, 3072, 6, 130034);
                comp.u(false);
            }
            q.l_2.h(comp, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(base, 8), comp, 6);
            if (success) {
                comp.a0(2080536542);
                // dirty << 6 & 0x1c00 moves onView's 0x70 slot into the 0x1c00 slot GhostButton
                // reads for its handler: 0x70 << 6 is 0x1c00, so 32 becomes 2048.
                PetComposables.GhostButton_942rkJo("查看", null, 34, onView, comp, dirty << 6 & 0x1c00 | 0x186, 2);
                comp.u(false);
            } else {
                comp.a0(2080623869);
                // For retry the 0x380 slot needs only a three-bit shift to reach 0x1c00, so 256
                // becomes 2048.
                PetComposables.GhostButton_942rkJo("再试", null, 34, onRetry, comp, dirty << 3 & 0x1c00 | 0x186, 2);
                comp.u(false);
            }
            q.l_2.h(comp, false, true, false, false);
        }
        E.E0_2 scopeUpdater = comp.y();
        if (scopeUpdater != null) {
            // The ComposableSwitcher stored here carries task, onView, onRetry and changed, so the
            // card can be run again with the same inputs.
            scopeUpdater.d = new ComposableSwitcher(task, onView, onRetry, changed, 1);
        }
    }

    /**
     * Small coloured pill naming a finished task's outcome. Only task is compared for skipping,
     * using the same 0xe slot and 0xb mask as EmptyGenState.
     */
    private static final void StatusChip(GenTask task, E.p_2 composer, int changed) {
        E.v_2 comp = (E.v_2) composer;
        comp.b0(505112732);
        if ((((changed & 0xe) == 0 ? (comp.h(task) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.H()) {
            comp.V();
        } else {
            Pair labelAndColor;
            // Three-way mapping by exact string: "success" and "canceled" get their own label and
            // colour, and any other value, null included since Intrinsics.areEqual accepts null,
            // falls to the failure label.
            if (Intrinsics.areEqual(task.status, "success")) {
                long successColor = AppColors.success;
                W.t_2 color = new W.t_2(successColor);
                labelAndColor = new Pair("已完成", color);
            } else if (Intrinsics.areEqual(task.status, "canceled")) {
                long canceledColor = AppColors.textSecondary;
                W.t_2 color = new W.t_2(canceledColor);
                labelAndColor = new Pair("已取消", color);
            } else {
                long failedColor = W.J_2.c(4294938531L);
                W.t_2 color = new W.t_2(failedColor);
                labelAndColor = new Pair("失败", color);
            }
            String label = (String) labelAndColor.getFirst();
            // chipColor is read from the pair's W.t_2 field a and used both for the label and,
            // through W.t_2.c with 0.14F, for the pill background.
            long chipColor = ((W.t_2) labelAndColor.getSecond()).a;
            Q.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    u2.d_2.i(Q.l_2.b, v.e_2.a(999)), W.t_2.c(0.14F, chipColor), W.J_2.a), 7, 2);
            comp.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(Q.a_2.i, false, comp, 0);
            comp.a0(-1323940314);
            int boxKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 boxLocals = comp.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(chipModifier);
            if (!(comp.a instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, boxPolicy, k0.j_2.f);
            E.x_2.B(comp, boxLocals, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), boxKeyHash)) {
                PetStrings.writeTwo(boxKeyHash, comp, boxKeyHash, setKeyHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(comp), comp, 2058660585);
            x3.Text__4IGK_g(label, null, chipColor, u2.l_2.u(9), null, x0.l_2.n, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, comp, 199680, 0, 131026);
            q.l_2.h(comp, false, true, false, false);
        }
        E.E0_2 scopeUpdater = comp.y();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ComposableDelegate(changed, 2, task);
        }
    }

    /**
     * Square thumbnail of side size, rounded at 13. It shows the downloaded preview when
     * available, else the sticker cover, else a glyph.
     */
    private static final void TaskThumb(GenTask task, int size, E.p_2 composer, int changed) {
        E.v_2 comp = (E.v_2) composer;
        comp.b0(1807472994);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.h(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // size's 0x70 slot is filled from comp.f(size) only when the caller left it empty; both
        // cards pass 0x30 there, so for them size never triggers a re-emit.
        if ((((changed & 0x70) == 0 ? dirty | (comp.f(size) ? 32 : 16) : dirty) & 0x5b) == 18 && comp.H()) {
            comp.V();
        } else {
            AppState instance = AppState.INSTANCE;
            // The preview path is resolved by AppState.resolveImagePath from task.previewUrl on
            // every pass; the remembered values below are keyed on the result.
            String imagePath = AppState.resolveImagePath(task.previewUrl);
            comp.a0(1719275109);
            // bitmapState is a new holder starting at null whenever comp.h(imagePath) is true or
            // nothing is stored yet. After a path change the old bitmap therefore is not shown for
            // the new path.
            boolean pathChanged = comp.h(imagePath);
            Object cachedState = comp.Q();
            E.h0_2 empty = E.o_2.a;
            if (pathChanged || cachedState == empty) {
                cachedState = E.d1_2.c(null, E.h0_2.m);
                comp.m0(cachedState);
            }
            E.m0 bitmapState = (E.m0) cachedState;
            comp.u(false);
            comp.a0(1719277419);
            // The loader Q0_2 is rebuilt when either bitmapState or imagePath changes.
            // LaunchedEffect is keyed on imagePath alone and receives 64 as its changed value.
            boolean loaderChanged = comp.h(bitmapState) | comp.h(imagePath);
            Object cachedLoader = comp.Q();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new Q0_2(imagePath, bitmapState, null);
                comp.m0(cachedLoader);
            }
            Function2<Object, Object, Object> loadEffect = (Function2<Object, Object, Object>) cachedLoader;
            comp.u(false);
            E.V_2.LaunchedEffect(imagePath, loadEffect, comp, 64);
            comp.a0(1719281309);
            // The sticker name is recomputed only when templateId changes. A null id, or one with
            // no match, stores null; since a stored null differs from E.o_2.a, later passes reuse
            // it without scanning again.
            Number stickerId = task.templateId;
            boolean idChanged = comp.h(stickerId);
            Object cachedName = comp.Q();
            if (idChanged || cachedName == empty) {
                if (stickerId != null) {
                    // 按贴纸 id 反查名称
                    long idValue = stickerId.longValue();
                    // Linear scan over StickerCatalog.idsByCode that keeps the key of the first
                    // entry whose value equals idValue. For example, with no entry valued 12, an
                    // id of 12 leaves candidate null and stickerName becomes null.
                    Iterator entryIterator = ((Iterable) StickerCatalog.idsByCode.entrySet()).iterator();
                    Object candidate;
                    do {
                        if (!entryIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = entryIterator.next();
                    } while (((Number) ((Map.Entry) candidate).getValue()).longValue() != idValue);
                    Map.Entry entry = (Map.Entry) candidate;
                    cachedName = entry != null ? (String) entry.getKey() : null;
                } else {
                    cachedName = null;
                }
                comp.m0(cachedName);
            }
            String stickerName = (String) cachedName;
            comp.u(false);
            // rememberPetCoverImage may return null, for instance for a null stickerName, and the
            // branch below checks for that.
            W.B_2 coverImage = PetCoverImageKt.rememberPetCoverImage(stickerName, comp, 0);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            Q.o_2 clipped = u2.d_2.i(androidx.compose.foundation.layout.c_2.j(Q.l_2.b, size), v.e_2.a(13));
            W.t_2[] gradientColors = new W.t_2[2];
            // The backdrop gradient between two fixed colours runs from V.c_2.b to V.c_2.c and
            // stays visible around a fitted cover or behind the glyph.
            long topColor = W.J_2.c(4281999974L);
            gradientColors[0] = new W.t_2(topColor);
            long bottomColor = W.J_2.c(4279898160L);
            gradientColors[1] = new W.t_2(bottomColor);
            List colorList = ArraysKt.asList(gradientColors);
            long gradientStart = V.c_2.b;
            long gradientEnd = V.c_2.c;
            Q.o_2 thumbModifier = androidx.compose.foundation.a_2.a(clipped,
                    new W.C_2(colorList, gradientStart, gradientEnd, 0));
            Q.g_2 center = Q.a_2.l;
            comp.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, comp, 6);
            comp.a0(-1323940314);
            int boxKeyHash = E.l_2.getCurrentCompositeKeyHash(comp, 0);
            E.y0_2 boxLocals = comp.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(thumbModifier);
            if (!(comp.a instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            comp.d0();
            if (comp.O_3) {
                comp.p(nodeFactory);
            } else {
                comp.p0();
            }
            E.x_2.B(comp, boxPolicy, k0.j_2.f);
            E.x_2.B(comp, boxLocals, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (comp.O_3 || !Intrinsics.areEqual(comp.Q(), boxKeyHash)) {
                PetStrings.writeTwo(boxKeyHash, comp, boxKeyHash, setKeyHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(comp), comp, 2058660585);
            // Priority is fixed: the loaded bitmap wins, then the cover image, then the glyph.
            // Each branch passes its own key to comp.a0, so switching source replaces that
            // subtree.
            if (bitmap != null) {
                comp.a0(1881826485);
                W.e_2 imageBitmap = new W.e_2(bitmap);
                i0.Q_2 crop = i0.i_2.a;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                // The downloaded preview fills the square with the i0.i_2.a scale and uses petName
                // as its description, even when petName is blank.
                n.b0_2.Image_5h_nEew(imageBitmap, task.petName, fillSize, null, crop, 0.0F, null, 0, comp, 24968, 232);
                comp.u(false);
            } else if (coverImage != null) {
                comp.a0(1882068998);
                String fallbackName = task.templateName;
                // The cover's description is templateName unless it is blank, in which case
                // petName is used; the cover uses the i0.i_2.b scale.
                String description = StringsKt.isBlank(fallbackName) ? task.petName : fallbackName;
                i0.Q_2 fit = i0.i_2.b;
                n.b0_2.Image_5h_nEew(coverImage, description, androidx.compose.foundation.layout.c_2.b, null, fit,
                        0.0F, null, 0, comp, 24968, 232);
                comp.u(false);
            } else {
                comp.a0(1030551117);
                // With no image, active tasks show one glyph and finished tasks another, so the
                // thumbnail alone tells the two lists apart.
                String glyph = task.isActive() ? "✦" : "🐾";
                long glyphSize = u2.l_2.u(18);
                x3.Text__4IGK_g(glyph, null, 0L, glyphSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, comp, 3072, 0, 131062);
                comp.u(false);
            }
            q.l_2.h(comp, false, true, false, false);
        }
        E.E0_2 scopeUpdater = comp.y();
        if (scopeUpdater != null) {
            // Stores an ActionWrapper with task, size and changed so the thumbnail can be run
            // again with the same inputs.
            scopeUpdater.d = new ActionWrapper(task, size, changed);
        }
    }

    /**
     * Public forwarder that passes its arguments unchanged to the private ActiveTaskCard; the four
     * below do the same for their composables.
     */
    public static final void access$ActiveTaskCard(GenTask task, Function1<Object, Object> onCancel, E.p_2 composer, int changed) {
        ActiveTaskCard(task, onCancel, composer, changed);
    }

    public static final void access$EmptyGenState(boolean loading, E.p_2 composer, int changed) {
        EmptyGenState(loading, composer, changed);
    }

    public static final void access$SettledTaskCard(GenTask task, Function0<Object> onView, Function0<Object> onRetry, E.p_2 composer,
            int changed) {
        SettledTaskCard(task, onView, onRetry, composer, changed);
    }

    public static final void access$StatusChip(GenTask task, E.p_2 composer, int changed) {
        StatusChip(task, composer, changed);
    }

    public static final void access$TaskThumb(GenTask task, int size, E.p_2 composer, int changed) {
        TaskThumb(task, size, composer, changed);
    }
}
