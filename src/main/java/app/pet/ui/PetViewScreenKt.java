/*
 * Composes a full-screen view of the pet held in AppState.petViewTarget. It draws a gradient box
 * hosting an Android view built by MultiStepLambda, a centered loading column shown while a
 * remembered flag is false, and a top row with a back button, a weighted spacer and the pet's
 * name. The flag is re-created for each new url. An AtomicReference is remembered once and handed
 * to both a DisposableEffect keyed on the url and the view builder, so both work on one shared
 * reference. With no target the method stores ScreenDispatcher code 22 and returns; otherwise it
 * ends by storing code 21.
 */
package app.pet.ui;

import C.x3;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pet.theme.AppColors;
import app.pets.AppState;
import app.pets.PetStrings;
import app.pets.ViewingPet;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PetViewScreenKt {
    @SuppressLint("SetJavaScriptEnabled")
    public static final void PetViewScreen(E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-1329134011);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            ViewingPet petViewTarget = (ViewingPet) AppState.petViewTarget.getValue();
            // With no target this returns early, storing code 22 instead, and the trailing code-21
            // assignment is skipped.
            if (petViewTarget == null) {
                E.E0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ScreenDispatcher(changed, 22);
                }
                return;
            }
            composerImpl.a0(1874553248);
            String code = petViewTarget.url;
            boolean codeChanged = composerImpl.h(code);
            Object remembered = composerImpl.Q();
            E.h0_2 empty = E.o_2.a;
            // The stored value is rebuilt as false whenever h(code) reports a different url, or
            // when Q() returns the empty marker on first use. A new url therefore shows the
            // loading text again.
            if (codeChanged || remembered == empty) {
                remembered = E.d1_2.c(Boolean.FALSE, E.h0_2.m);
                composerImpl.m0(remembered);
            }
            // true once the page has finished loading
            E.u1_2 mutableState = (E.m0) remembered;
            Object applyAndGet = PetStrings.applyAndGet(composerImpl, false, 1874555229);
            // The reference starts out holding null and is created only on first use, so later
            // passes reuse the same object.
            if (applyAndGet == empty) {
                applyAndGet = new AtomicReference<>(null);
                composerImpl.m0(applyAndGet);
            }
            AtomicReference atomicReference = (AtomicReference) applyAndGet;
            composerImpl.u(false);
            // Because the effect is keyed on the url, a url change disposes it and runs it again
            // with the same shared reference.
            E.V_2.DisposableEffect(code, new WebViewFactory(atomicReference, 1), composerImpl, 0);
            Q.l_2 companion = Q.l_2.b;
            // This same fill modifier is reused below as the AndroidView's modifier, so the view
            // covers the whole gradient box.
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            W.t_2[] gradientColors = {new W.t_2(W.J_2.c(4281012562L)), new W.t_2(W.J_2.c(4279110174L)),
                    new W.t_2(W.J_2.c(4280946481L))};
            Q.o_2 background = androidx.compose.foundation.a_2.a(modifier, A0.l_2.w(ArraysKt.asList(gradientColors)));
            composerImpl.a0(733328855);
            Q.g_2 alignment = Q.a_2.i;
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 constructor = k0.j_2.b;
            M.a_2 content = i0.v_2.a(background);
            // The applier check is computed once and re-tested before every node this method
            // emits. If it fails, E.l_2.a() runs, and if that returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof E.e_2;
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            // O_3 chooses between p(constructor) and p0(). The same pair, followed by the three
            // setter writes, is repeated for the column, the row and both inner boxes.
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, boxPolicy, setMeasurePolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            E.x_2.B(composerImpl, localMap, setLocalMap);
            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            // The composite key hash is written only when O_3 is set or Q() holds a different
            // value, so an unchanged hash is not written again.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                PetStrings.writeTwo(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, content, new E.S0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // MultiStepLambda in mode 2 receives the shared reference, the target and the flag;
            // 432 and 0 are the flag words passed to AndroidView.
            H0.p_2.AndroidView(new MultiStepLambda(atomicReference, petViewTarget, mutableState, 2), modifier,
                    UrlActions.setText, composerImpl, 432, 0);
            composerImpl.a0(-507215790);
            // The loading column is emitted only while the flag is false. Once the flag reads
            // true, this block is left out on the next composition and only the view and top row
            // remain.
            if (!(Boolean) mutableState.getValue()) {
                Q.o_2 centered = boxScope.a(Q.a_2.l);
                Q.e_2 horizontalAlignment = Q.a_2.u;
                composerImpl.a0(-483455358);
                i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, horizontalAlignment, composerImpl, 48);
                composerImpl.a0(-1323940314);
                int columnKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 columnLocalMap = composerImpl.q();
                M.a_2 columnContent = i0.v_2.a(centered);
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
                E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
                E.x_2.B(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                    PetStrings.writeTwo(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                columnContent.h(new E.S0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // The heading joins a fixed prefix with the target's name, so it follows whichever
                // pet is being viewed.
                String loadingText = "正在加载 " + petViewTarget.name;
                long textColor = W.J_2.c(4294373887L);
                long fontSize = u2.l_2.u(13);
                x3.Text__4IGK_g(loadingText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3456, 0, 131058);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 6), composerImpl, 6);
                x3.Text__4IGK_g("成品是单文件页面，素材都在里面", null, AppColors.subtleText, u2.l_2.t(10.5), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                // This closes the loading column, leaving the outer box open for the top row that
                // follows.
                q.l_2.h(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q.e0_2 statusBars = q.l0_2.getStatusBars(q.d0_2.a, composerImpl, 8);
            j0.h_2 inspectorInfo = q.k0_2.a;
            // The row starts below the status bar insets and spans the full width, with 12
            // horizontal and 10 vertical padding from the next step.
            Q.o_2 statusBarPadding = u2.l_2.e(fillWidth, new q.j0_2(statusBars));
            float widePadding = 12;
            float mediumPadding = 10;
            Q.o_2 topBar = androidx.compose.foundation.layout.a_2.j(statusBarPadding, widePadding, mediumPadding);
            Q.f_2 verticalAlignment = Q.a_2.r;
            composerImpl.a0(693286680);
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(q.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int rowKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 rowLocalMap = composerImpl.q();
            M.a_2 rowContent = i0.v_2.a(topBar);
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
            E.x_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                PetStrings.writeTwo(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            float cornerRadius = 11;
            Q.o_2 clipped = u2.d_2.i(companion, v.e_2.a(cornerRadius));
            long backButtonColor = W.J_2.c(3004567082L);
            A0.l_2 rectangle = W.J_2.a;
            // The same corner radius of 11 is used for both shapes here, and PetNavAction.refreshAgain
            // is passed in as the action.
            Q.o_2 backButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    n.o_2.f(androidx.compose.foundation.a_2.b(clipped, backButtonColor, rectangle), 1,
                            W.J_2.b(872415231), v.e_2.a(cornerRadius)), PetNavAction.refreshAgain,
                    false), widePadding, 8);
            // The back button is a box of its own inside the row, using the same alignment as the
            // outer box and its own policy and key hash.
            composerImpl.a0(733328855);
            i0.L_2 backBoxPolicy = q.p_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int backKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 backLocalMap = composerImpl.q();
            M.a_2 backContent = i0.v_2.a(backButton);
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
            E.x_2.B(composerImpl, backBoxPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, backLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), backKeyHash)) {
                PetStrings.writeTwo(backKeyHash, composerImpl, backKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, backContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            x3.Text__4IGK_g("← 返回", null, W.J_2.c(4294373887L), u2.l_2.u(12), null, x0.l_2.m, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // This closes the back button box, so the spacer and label that follow are siblings of
            // it inside the row.
            q.l_2.h(composerImpl, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = PetStrings.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer takes the row's leftover width. The back button therefore stays
            // at the start and the name label is pushed to the end.
            q.Z_2.Spacer(new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true), composerImpl, 0);
            // The label box reuses the corner radius of 11 and the 10 horizontal padding, with 6
            // vertical padding and its own background color.
            Q.o_2 labelBox = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(u2.d_2.i(companion,
                    v.e_2.a(cornerRadius)), W.J_2.c(2568359466L), rectangle), mediumPadding, 6);
            composerImpl.a0(733328855);
            i0.L_2 labelBoxPolicy = q.p_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int labelKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 labelLocalMap = composerImpl.q();
            M.a_2 labelContent = i0.v_2.a(labelBox);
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
            E.x_2.B(composerImpl, labelBoxPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, labelLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), labelKeyHash)) {
                PetStrings.writeTwo(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, labelContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            long labelColor = AppColors.subtleText;
            long labelSize = u2.l_2.t(10.5);
            x3.Text__4IGK_g(petViewTarget.name, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            // These three closes end the label box, the row and the outer gradient box, in that
            // order, balancing the groups opened above.
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        // This is reached after either the skip branch or full composition, but not after the
        // early return, which stores code 22 instead.
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 21);
        }
    }
}
