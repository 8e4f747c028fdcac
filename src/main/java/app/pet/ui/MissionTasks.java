/*
 * Builds the task screen of the pet app with Jetpack Compose: a header, an invite card with a
 * share link and share button, and one card per entry of the fixed missions list. TasksScreen lays
 * the screen out as nested column, row and box nodes, then calls MissionCard once per mission in
 * list order. Each MissionCard keeps one remembered claimed flag, seeded from whether
 * AppState.pendingWorks contains the mission title. That flag decides whether the card shows a
 * claimed label or a button whose click handler receives the flag. Open and close calls on the
 * shared composer are paired in nesting order, so moving a child call between them moves it into a
 * different container.
 */
package app.pet.ui;

import C.x3;
import app.pets.AppState;
import app.pets.PetStrings;
import app.theme.Palette;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, the mission data and the composable functions that draw it, so no
 * instance is ever needed by the code here.
 */
public abstract class MissionTasks {

    // Missions shown on the task screen: title, description, reward coins, progress and button label.
    public static final List missions = ArraysKt.asList(new Mission[]{new Mission("每日登录",
            "打开霓宠并浏览一次模板", 5, 1.0F, "领取奖励"),
            new Mission("分享一个模板",
            "把喜欢的 3D 桌宠分享出去", 20, 0.55F, "去分享"),
            new Mission("邀请好友首次生成",
            "每月最多奖励 10 位有效好友", 100, 0.2F,
            "邀请好友"),
            new Mission("分享我的桌宠作品",
            "发布生成结果，展示你的专属模型", 15, 0.0F,
            "去分享")});

    /**
     * Draws one mission as a card: a row with title and description on the left and the coin
     * reward on the right, then a progress bar, then either a claimed label or the mission's
     * action button. The only state it owns is the remembered claimed flag.
     */
    private static final void MissionCard(Mission mission, E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-1253261049);
        // When the bits of changed under mask 0xe are zero, composerImpl.h(mission) supplies them,
        // giving 4 if true and 2 if false. Example: changed 0 with h false gives 2, and 2 & 0xb is
        // 2, so if H() also holds the body is skipped through V(). With h true the value is 4, 4 &
        // 0xb is 0, and the card is drawn.
        if ((((changed & 0xe) == 0 ? (composerImpl.h(mission) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Read once per drawing pass and later handed to the click handler of the action
            // button.
            Context context = (Context) composerImpl.n(l0.T_2.b);
            composerImpl.a0(953330344);
            // The initial value is computed only when Q() returns E.o_2.a. The new flag is then
            // handed to m0, and on passes where Q() yields that stored object, pendingWorks is not
            // consulted again.
            Object remembered = composerImpl.Q();
            if (remembered == E.o_2.a) {
                // Whether the reward of this mission has already been claimed.
                remembered = E.d1_2.c(AppState.pendingWorks.contains(mission.title), E.h0_2.m);
                composerImpl.m0(remembered);
            }
            E.u1_2 claimedState = (E.m0) remembered;
            composerImpl.u(false);
            Q.l_2 modifier = Q.l_2.b;
            Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
            // cardRadius feeds both the clip shape and the border shape below, so changing it
            // keeps the rounded fill and the outline matching. Each modifier step wraps the
            // previous one, so the chain is applied in the order written.
            float cardRadius = 16;
            Q.o_2 clippedModifier = u2.d_2.i(paddedModifier, v.e_2.a(cardRadius));
            long cardColor = W.t_2.c(0.85F, Palette.surface);
            A0.l_2 shape = W.J_2.a;
            Q.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, cardColor, shape);
            float borderWidth = 1;
            long borderColor = Palette.outline;
            Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    n.o_2.f(backgroundModifier, borderWidth, borderColor, v.e_2.a(cardRadius)), 15);
            composerImpl.a0(-483455358);
            q.b_2 verticalArrangement = q.i_2.c;
            Q.e_2 horizontalAlignment = Q.a_2.t;
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 columnLocals = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(cardModifier);
            // validApplier is computed once and rechecked before every nested node. When it is
            // false, E.l_2.a() is called, and the following throw null raises a
            // NullPointerException if that call returns, so no node is added.
            boolean validApplier = composerImpl.a instanceof E.e_2;
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            E.x_2.B(composerImpl, columnLocals, setLocals);
            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            // The hash update runs when O_3 is set or when Q() holds a value not equal to
            // currentCompositeKeyHash, so an unchanged hash skips it.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash)) {
                PetStrings.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            // Starts the content of the outer card column; every child up to the closing call at
            // the end of the else branch belongs to it.
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q.c_2 rowArrangement = q.i_2.f;
            Q.f_2 rowAlignment = Q.a_2.q;
            composerImpl.a0(693286680);
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash1 = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 rowLocals = composerImpl.q();
            M.a_2 rowContent = i0.v_2.a(rowModifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash1)) {
                PetStrings.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1,
                        setCompositeKeyHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // Guard on the weight given to LayoutWeightElement: a value not above zero would throw
            // IllegalArgumentException with the joined message, and the constant 1.0F passes it.
            if (!(1.0F > 0.0)) {
                String message = PetStrings.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Built from the weight 1.0F, routed through a.a_2.m with Float.MAX_VALUE, and the
            // fill flag true. As the only weighted child of the row, the text column takes the
            // width the reward text leaves over.
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true);
            composerImpl.a0(-483455358);
            i0.L_2 textColumnPolicy = q.u_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composerImpl, 0);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash2 = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 textColumnLocals = composerImpl.q();
            M.a_2 textColumnContent = i0.v_2.a(element);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, textColumnPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash2)) {
                PetStrings.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2,
                        setCompositeKeyHash);
            }
            q.l_2.f(0, textColumnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            String missionTitle = mission.title;
            long titleColor = Palette.textPrimary;
            long titleSize = u2.l_2.u(13);
            x0.l_2 boldWeight = x0.l_2.n;
            x3.Text__4IGK_g(missionTitle, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 4), composerImpl, 6);
            long secondaryColor = Palette.textSecondary;
            long descSize = u2.l_2.u(11);
            long descLineHeight = u2.l_2.u(16);
            x3.Text__4IGK_g(mission.desc, null, secondaryColor, descSize, null, null, null, 0L, null, null,
                    descLineHeight, 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            // These four calls end the text column, so the reward text that follows becomes the
            // row's second child, to the right of title and description.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // Reward label: for example, reward 20 gives "+20 币". The 12.5 size goes through
            // u2.l_2.t, while whole-number sizes elsewhere use u2.l_2.u.
            x3.Text__4IGK_g("+" + mission.reward + " 币", null, Palette.reward, u2.l_2.t(12.5), null, boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // Closes the row; the spacer and progress track that follow are children of the outer
            // card column.
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 12), composerImpl, 6);
            Q.o_2 trackWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float barHeight = 5;
            Q.o_2 trackSizeModifier = androidx.compose.foundation.layout.c_2.f(trackWidthModifier, barHeight);
            float barRadius = 20;
            // The track is a full-width bar with barHeight 5 and corner radius barRadius 20 in a
            // fixed colour. The fill box inside reuses both values so that their ends line up.
            Q.o_2 trackModifier = androidx.compose.foundation.a_2.b(
                    u2.d_2.i(trackSizeModifier, v.e_2.a(barRadius)), W.J_2.c(4281082950L), shape);
            composerImpl.a0(733328855);
            i0.L_2 trackPolicy = q.p_2.rememberBoxMeasurePolicy(Q.a_2.i, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash3 = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 trackLocals = composerImpl.q();
            M.a_2 trackContent = i0.v_2.a(trackModifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, trackPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, trackLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash3)) {
                PetStrings.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3,
                        setCompositeKeyHash);
            }
            q.l_2.f(0, trackContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The fill uses the same width call as the track but with mission.progress in place of
            // 1.0F, so it covers that fraction of the track. For example, 0.2F for the invite
            // mission gives one fifth of the width.
            Q.o_2 progressModifier = u2.d_2.i(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, mission.progress), barHeight),
                    v.e_2.a(barRadius));
            W.t_2[] gradientColors = new W.t_2[2];
            long startColor = Palette.primary;
            gradientColors[0] = new W.t_2(startColor);
            long endColor = Palette.accent;
            gradientColors[1] = new W.t_2(endColor);
            q.p_2.Box(androidx.compose.foundation.a_2.a(progressModifier, A0.l_2.o(ArraysKt.asList(gradientColors))),
                    composerImpl, 0);
            // Closes the track box, returning to the outer column for the spacer and the button
            // area.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // buttonRadius 11 also sets the size of the spacer above the button, so changing the
            // corner radius shifts that gap too.
            float buttonRadius = 11;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, buttonRadius), composerImpl, 6);
            // Each branch opens with its own a0 key and ends with u(false), so the calls stay
            // balanced whichever branch runs. The flag is read through getValue on every pass.
            if ((Boolean) claimedState.getValue()) {
                composerImpl.a0(-1206900804);
                // Claimed box: full width, size 40 to match the 40 passed to GhostButton in the
                // other branch, with a muted surface fill. It uses the card's border width and
                // colour and the radius buttonRadius.
                Q.o_2 claimedModifier = n.o_2.f(androidx.compose.foundation.a_2.b(u2.d_2.i(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 40), v.e_2.a(buttonRadius)), Palette.surfaceMuted, shape), borderWidth, borderColor,
                        v.e_2.a(buttonRadius));
                Q.g_2 centerAlignment = Q.a_2.l;
                composerImpl.a0(733328855);
                i0.L_2 claimedPolicy = q.p_2.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 6);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash4 = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 claimedLocals = composerImpl.q();
                M.a_2 claimedContent = i0.v_2.a(claimedModifier);
                if (!validApplier) {
                    E.l_2.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O_3) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                E.x_2.B(composerImpl, claimedPolicy, setMeasurePolicy);
                E.x_2.B(composerImpl, claimedLocals, setLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash4)) {
                    PetStrings.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl,
                            currentCompositeKeyHash4, setCompositeKeyHash);
                }
                q.l_2.f(0, claimedContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
                // The claimed label "已领取" is drawn in the secondary colour, centred by
                // centerAlignment in the box.
                x3.Text__4IGK_g("已领取", null, secondaryColor, u2.l_2.u(12), null, x0.l_2.m, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                q.l_2.h(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.a0(-1206416398);
                Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The click handler is given the mission, the context and claimedState, which is
                // the same flag that selects this branch.
                E.t_2 onClick = new E.t_2(mission, context, claimedState, 6);
                PetComposables.GhostButton_942rkJo(mission.btnText, buttonModifier, 40, onClick, composerImpl, 432, 0);
                composerImpl.u(false);
            }
            // Closes the outer card column opened at the start of the else branch.
            q.l_2.h(composerImpl, false, true, false, false);
        }
        // When y() returns a scope, the delegate attached to it captures this call's mission and
        // changed flags. When it returns null, nothing is attached.
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 4, mission);
        }
    }

    /**
     * Draws the whole task screen as one scrolling, horizontally padded column: header texts, the
     * invite card, then one MissionCard per mission. It takes no data argument, so the skip test
     * looks at changed alone: 0 together with H() true skips the body.
     */
    public static final void TasksScreen(E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(1155713777);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Read once and handed to the share button's AccountAction.
            Context context = (Context) composerImpl.n(l0.T_2.b);
            Q.l_2 modifier = Q.l_2.b;
            // The scroll state is remembered with 0 as its first argument. The horizontal padding
            // of 14 wraps the scroll modifier afterwards.
            Q.o_2 scrollModifier = n.H0_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    n.H0_2.rememberScrollState(0, composerImpl, 0, 1));
            float horizontalPadding = 14;
            Q.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 0.0F,
                    2);
            composerImpl.a0(-483455358);
            q.b_2 verticalArrangement = q.i_2.c;
            Q.e_2 horizontalAlignment = Q.a_2.t;
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 columnLocals = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(screenModifier);
            boolean validApplier = composerImpl.a instanceof E.e_2;
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            E.x_2.B(composerImpl, columnLocals, setLocals);
            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash)) {
                PetStrings.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            long accentColor = Palette.accent;
            long labelSize = u2.l_2.u(10);
            long labelSpacing = u2.l_2.u(2);
            x0.l_2 boldWeight = x0.l_2.n;
            x3.Text__4IGK_g("MISSION CENTER", null, accentColor, labelSize, null, boldWeight, null, labelSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
            float smallGap = 6;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composerImpl, 6);
            long titleColor = Palette.textPrimary;
            x3.Text__4IGK_g("做任务，免费赚 AI 币", null, titleColor, u2.l_2.u(25), null,
                    x0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            float cardRadius = 16;
            // cardRadius also sets the spacer above the invite card, so the gap and the card's
            // corner radius change together.
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, cardRadius), composerImpl, 6);
            Q.o_2 clippedModifier = u2.d_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    v.e_2.a(cardRadius));
            // The gradient stops come from fixed colour constants rather than Palette entries, so
            // this card's background does not follow Palette.
            W.t_2[] gradientColors = new W.t_2[2];
            long startColor = W.J_2.b(1801135479);
            gradientColors[0] = new W.t_2(startColor);
            long endColor = W.J_2.c(3424589123L);
            gradientColors[1] = new W.t_2(endColor);
            Q.o_2 gradientModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                    A0.l_2.w(ArraysKt.asList(gradientColors)));
            float borderWidth = 1;
            // The invite card border uses Palette.highlight at 0.35F with the same 16 radius as
            // the clip, then inner padding 18.
            Q.o_2 inviteModifier = androidx.compose.foundation.layout.a_2.i(n.o_2.f(gradientModifier, borderWidth,
                    W.t_2.c(0.35F, Palette.highlight), v.e_2.a(cardRadius)), 18);
            composerImpl.a0(-483455358);
            i0.L_2 inviteColumnPolicy = q.u_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composerImpl, 0);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash1 = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 inviteColumnLocals = composerImpl.q();
            M.a_2 inviteColumnContent = i0.v_2.a(inviteModifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, inviteColumnPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, inviteColumnLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash1)) {
                PetStrings.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1,
                        setCompositeKeyHash);
            }
            q.l_2.f(0, inviteColumnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            x3.Text__4IGK_g("邀请好友一起养桌宠", null, titleColor, u2.l_2.u(17), null, boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composerImpl, 6);
            x3.Text__4IGK_g("好友完成首次生成后，你和好友都能得到奖励。分享链接不包含付费内容与私密照片。",
                    null, Palette.textSecondary, u2.l_2.u(11), null, null, null, 0L, null, null, u2.l_2.u(17), 0,
                    false, 0, 0, null, null, composerImpl, 3462, 6, 130034);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 12), composerImpl, 6);
            // rowSpacing 8 is the gap between the link box and the share button. It is reused for
            // the spacer after the mission cards.
            float rowSpacing = 8;
            q.f_2 rowArrangement = new q.f_2(rowSpacing);
            Q.f_2 rowAlignment = Q.a_2.r;
            composerImpl.a0(693286680);
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash2 = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 rowLocals = composerImpl.q();
            M.a_2 rowContent = i0.v_2.a(modifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash2)) {
                PetStrings.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2,
                        setCompositeKeyHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // This is the same positive-weight guard as in MissionCard. The weighted link box
            // takes the row width left beside the share button.
            if (!(1.0F > 0.0)) {
                String message = PetStrings.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true);
            // linkRadius 9 is used for both the clip and the border shape. The fill is accentColor
            // at 0.06F and the border is accentColor at 0.5F.
            float linkRadius = 9;
            Q.o_2 linkBorderModifier = n.o_2.f(androidx.compose.foundation.a_2.b(
                    u2.d_2.i(element, v.e_2.a(linkRadius)), W.t_2.c(0.06F, accentColor), W.J_2.a), borderWidth,
                    W.t_2.c(0.5F, accentColor), v.e_2.a(linkRadius));
            float linkPadding = 10;
            Q.o_2 linkModifier = androidx.compose.foundation.layout.a_2.j(linkBorderModifier, linkPadding,
                    linkPadding);
            composerImpl.a0(733328855);
            i0.L_2 linkPolicy = q.p_2.rememberBoxMeasurePolicy(Q.a_2.i, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash3 = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 linkLocals = composerImpl.q();
            M.a_2 linkContent = i0.v_2.a(linkModifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, linkPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, linkLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash3)) {
                PetStrings.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3,
                        setCompositeKeyHash);
            }
            q.l_2.f(0, linkContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The share link shown here is a fixed literal, not built from AppState or any account
            // value.
            x3.Text__4IGK_g("share.example/i/NP1024", null, accentColor, u2.l_2.u(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 3462, 3072, 122866);
            q.l_2.h(composerImpl, false, true, false, false);
            // The share button gets the context read at the top and an AccountAction built with 4.
            // It is the row's second child, after the link box closed just above.
            PetComposables.GradientButton_TN_CM5M("分享", null, 40, false, new AccountAction(context, 4), composerImpl, 390,
                    10);
            // Closes the row, and the next call closes the invite card column; the remaining
            // children belong to the screen column.
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding), composerImpl, 6);
            // The loop is framed by a0(-999049231) and u(false), so all mission cards sit inside
            // that one pair. Each card is called with changed 0, which leaves its skip test to
            // composerImpl.h(mission).
            composerImpl.a0(-999049231);
            Iterator it = MissionTasks.missions.iterator();
            while (it.hasNext()) {
                MissionCard((Mission) it.next(), composerImpl, 0);
            }
            composerImpl.u(false);
            // The bottom spacer reuses rowSpacing 8.
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing), composerImpl, 6);
            // These four calls close the screen column opened near the top of the else branch.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // When y() returns a scope, a ScreenDispatcher carrying this call's changed flags is
        // attached to it. When it returns null, nothing is stored.
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 25);
        }
    }

    /**
     * Public entry to the private MissionCard that passes all three arguments straight through, so
     * code outside this class can draw a single card.
     */
    public static final void invokeMissionCard(Mission mission, E.p_2 composer, int changed) {
        MissionCard(mission, composer, changed);
    }
}
