/*
 * Builds the login screen as one scrollable column: a gradient logo tile, two title lines, a row
 * of six emoji avatars, a nickname field, an enter button, an "or" divider, three account buttons
 * and a closing note. Two state objects are made through the composer's slots, a nickname starting
 * empty and an avatar picked at random. They are shared with the avatar click handlers, the
 * field's change handler and the enter button's action. Every layout node follows the same order
 * of steps: measure policy, key hash, applier check, p or p0, the three setters, then content.
 * ThirdPartyButton draws one account button and is reachable from outside through
 * accessThirdPartyButton. completeDemoLogin builds a profile, stores it in AppState and shows a
 * toast.
 */
package app.pet.ui;

import C.x3;

import android.content.Context;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.jvm.functions.Function1;

public abstract class LoginScreenKt {

    /**
     * Six avatar choices, in the order the avatar row draws them, one box per entry. The first
     * avatar is drawn at random from this list, so it must stay non-empty: Kotlin's random()
     * throws NoSuchElementException on an empty collection. Entries should also stay distinct,
     * because selection is found by string equality, and duplicates would mark several boxes as
     * selected at once.
     */
    public static final List animalEmojis = CollectionsKt.listOf("🐱", "🐶", "🐰", "🐼", "🦊", "🐻");

    public static final void LoginScreen(E.p_2 composer, final int i) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-1022324933);

        // The body runs when i is non-zero or H() returns false; with i equal to 0 and H() true,
        // only V() is called and none of the layout below is built on this pass.
        if (i != 0 || !composerImpl.H()) {
            // Read once and captured by the enter button's action and by all three AccountAction
            // callbacks further down; nothing else in the body uses it.
            Context context = (Context) composerImpl.n(l0.T_2.b);

            composerImpl.a0(-2045192615);
            Object nicknameSlot = composerImpl.Q();

            E.h0_2 structuralPolicy = E.h0_2.m;
            // A new nickname state with initial value "" is made only when the slot read equals
            // E.o_2.a. Otherwise the object returned is cast and used as is. The same test guards
            // every other remembered value in this method.
            if (nicknameSlot == E.o_2.a) {
                nicknameSlot = E.d1_2.c("", structuralPolicy);
                composerImpl.m0(nicknameSlot);
            }

            E.m0 nickname = (E.m0) nicknameSlot;
            // The avatar state comes from a second slot, read through the PetStrings helper with
            // its own group key, rather than by calling Q directly as for the nickname.
            Object avatarSlot = app.pets.PetStrings.nextSlotInGroup(composerImpl, false, -2045190996);
            if (avatarSlot == E.o_2.a) {
                // Random.Default is consulted only when a new state object is made here. Passes
                // that get the stored object back keep its current value, including one set by an
                // avatar click, instead of drawing again.
                avatarSlot = E.d1_2.c(CollectionsKt.random(LoginScreenKt.animalEmojis, Random.Default), structuralPolicy);
                composerImpl.m0(avatarSlot);
            }

            E.m0 selectedAvatar = (E.m0) avatarSlot;
            composerImpl.u(false);

            Q.l_2 baseModifier = Q.l_2.b;
            // The scroll state is created here and applied around the whole column, so everything
            // from the logo down to the closing note scrolls together.
            final Q.o_2 fillModifier = n.H0_2.b(androidx.compose.foundation.layout.c_2.b, n.H0_2.rememberScrollState(0, composerImpl, 0, 1));
            Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 24, 0.0f, 2);
            composerImpl.a0(-483455358);
            final i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.u, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 compositionContext = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 constructor = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(paddedModifier);

            // The node can only be emitted when the composer has the expected applier
            boolean hasApplier = composerImpl.a instanceof E.e_2;
            // hasApplier is computed once at the column and reused by the checks for the logo box,
            // the avatar row, each avatar box inside the loop and the divider row.
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            // When O_3 is set, p is given the constructor; otherwise p0 is called. After that the
            // measure policy and composition context are passed to E.x_2.B with set and set1, in
            // that order.
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            // set, set1 and setCompositeKeyHash are read once and reused by the logo box and the
            // avatar row. The avatar boxes and the divider row read the same k0.j_2 fields again
            // instead.
            final k0.h_2 set = k0.j_2.f;
            E.x_2.B(composerImpl, columnPolicy, set);

            final k0.h_2 set1 = k0.j_2.e;
            E.x_2.B(composerImpl, compositionContext, set1);

            final k0.h_2 setCompositeKeyHash = k0.j_2.g;

            // The key hash is passed on only when O_3 is set or the value read from the slot
            // differs from it. An equal stored hash skips the call, so an unchanged position does
            // no extra work.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                app.pets.PetStrings.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);

            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 72), composerImpl, 6);

            Q.o_2 logoModifier = u2.d_2.i(androidx.compose.foundation.layout.c_2.j(baseModifier, 84), v.e_2.a(26));
            W.t_2[] gradientColors = new W.t_2[3];
            gradientColors[0] = new W.t_2(app.theme.Palette.primary);
            gradientColors[1] = new W.t_2(app.theme.Palette.accent);
            gradientColors[2] = new W.t_2(app.theme.Palette.tertiary);
            // The gradient stops run primary, accent, tertiary in array order. Reordering the
            // entries changes which colour sits at each end of the logo's blend.
            final List gradient = ArraysKt.asList(gradientColors);
            final Q.o_2 logoBackgroundModifier = androidx.compose.foundation.a_2.a(logoModifier, new W.C_2(gradient, V.c_2.b, V.c_2.c, 0));

            final Q.g_2 logoAlignment = Q.a_2.l;

            composerImpl.a0(733328855);
            final i0.L_2 logoMeasurePolicy = q.p_2.rememberBoxMeasurePolicy(logoAlignment, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int logoKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            final E.y0_2 logoCompositionContext = composerImpl.q();
            final M.a_2 logoContent = i0.v_2.a(logoBackgroundModifier);

            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, logoMeasurePolicy, set);
            E.x_2.B(composerImpl, logoCompositionContext, set1);

            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), logoKeyHash)) {
                app.pets.PetStrings.updateCompositeKeyHash(logoKeyHash, composerImpl, logoKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, logoContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The flags 200070 equal the value ThirdPartyButton computes for its own Text when
            // given 438: 6 | 0x30c00 | 384. Texts here that pass x0.l_2.o use 200070; those
            // passing null in that place use 3462.
            x3.Text__4IGK_g(
                "N",
                null,
                app.theme.Palette.onPrimary,
                u2.l_2.u(42),
                null,
                x0.l_2.o,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                200070,
                0,
                131026
            );
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 18), composerImpl, 6);
            x3.Text__4IGK_g(
                "霓宠 SOLRAVO",
                null,
                app.theme.Palette.textPrimary,
                u2.l_2.u(26),
                null,
                x0.l_2.o,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                200070,
                0,
                131026
            );
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 6), composerImpl, 6);
            x3.Text__4IGK_g(
                "挑一个会陪你玩的 3D 桌宠",
                null,
                app.theme.Palette.textSecondary,
                u2.l_2.u(13),
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                3462,
                0,
                131058
            );
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 36), composerImpl, 6);
            x3.Text__4IGK_g(
                "选个头像",
                null,
                app.theme.Palette.textSecondary,
                u2.l_2.u(12),
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                3462,
                0,
                131058
            );
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 12), composerImpl, 6);

            final q.f_2 avatarArrangement = new q.f_2(12);
            composerImpl.a0(693286680);
            i0.L_2 avatarMeasurePolicy = q.V_2.rowMeasurePolicy(avatarArrangement, Q.a_2.q, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int avatarRowKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 avatarRowCompositionContext = composerImpl.q();
            M.a_2 avatarRowContent = i0.v_2.a(baseModifier);

            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, avatarMeasurePolicy, set);
            E.x_2.B(composerImpl, avatarRowCompositionContext, set1);

            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), avatarRowKeyHash)) {
                app.pets.PetStrings.updateCompositeKeyHash(avatarRowKeyHash, composerImpl, avatarRowKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, avatarRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);

            composerImpl.a0(-90577536);
            // Each pass of the loop builds one box, six in all, and compares its emoji with the
            // current avatar value. Only the box whose emoji matches gets the thicker border (2
            // instead of 1) and the accent colours; the rest use surface and outline. Example:
            // with "🐼" stored in selectedAvatar, only the fourth box (index 3) is drawn as
            // selected.
            for (Object item : LoginScreenKt.animalEmojis) {
                final String emoji = (String) item;
                boolean isSelected = Intrinsics.areEqual(emoji, (String) selectedAvatar.getValue());
                Q.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 52);
                v.d_2 cornerShape = v.e_2.a;
                Q.o_2 clipModifier = u2.d_2.i(avatarModifier, cornerShape);

                Q.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipModifier, isSelected ? W.t_2.c(0.3f, app.theme.Palette.accent) : app.theme.Palette.surface, W.J_2.a);
                Q.o_2 borderModifier = n.o_2.f(backgroundModifier, isSelected ? 2 : 1, isSelected ? app.theme.Palette.accent : app.theme.Palette.outline, cornerShape);

                composerImpl.a0(-1921329303);
                boolean emojiChanged = composerImpl.h(emoji);
                Object clickSlot = composerImpl.Q();

                // Recreate the click handler when the emoji changed or nothing is remembered yet
                if (emojiChanged || clickSlot == E.o_2.a) {
                    clickSlot = new StateSetterAction2(emoji, selectedAvatar, 1);
                    composerImpl.m0(clickSlot);
                }
                Function0<Object> onAvatarClick = (Function0<Object>) clickSlot;
                composerImpl.u(false);

                // The click handler is attached after the clip, background and border, so it
                // covers the whole bordered box and not only the emoji text inside it.
                Q.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, borderModifier, onAvatarClick, false);

                composerImpl.a0(733328855);
                final i0.L_2 innerBoxMeasurePolicy = q.p_2.rememberBoxMeasurePolicy(Q.a_2.l, false, composerImpl, 6);
                composerImpl.a0(-1323940314);
                int avatarKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 avatarCompositionContext = composerImpl.q();
                k0.k_2.g.getClass();
                k0.i_2 constructor2 = k0.j_2.b;
                M.a_2 avatarContent = i0.v_2.a(clickableModifier);

                if (!hasApplier) {
                    E.l_2.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O_3) {
                    composerImpl.p(constructor2);
                } else {
                    composerImpl.p0();
                }
                E.x_2.B(composerImpl, innerBoxMeasurePolicy, k0.j_2.f);
                E.x_2.B(composerImpl, avatarCompositionContext, k0.j_2.e);

                k0.h_2 setCompositeKeyHash2 = k0.j_2.g;

                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), avatarKeyHash)) {
                    app.pets.PetStrings.updateCompositeKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, setCompositeKeyHash2);
                }
                q.l_2.f(0, avatarContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
                // The emoji is the box's only content. Its colour argument is 0 and its flags are
                // 3072, unlike the titles, which pass a palette colour.
                x3.Text__4IGK_g(
                    emoji,
                    null,
                    0,
                    u2.l_2.u(24),
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    3072,
                    0,
                    131062
                );
                q.l_2.h(composerImpl, false, true, false, false);
            }
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 20), composerImpl, 6);
            // The field is given the value read from the nickname state on this pass; edits reach
            // the state only through onNicknameChange below.
            String strNickname = (String) nickname.getValue();
            v.d_2 smallShape = v.e_2.a(14);
            C.Y0 outlinedFieldDefaults = C.Y0.a;
            long focusedBorderColor = app.theme.Palette.accent;
            long unfocusedBorderColor = app.theme.Palette.outline;
            long textColor = app.theme.Palette.textPrimary;
            // cursorColor (Palette.primary) is reused further down as the phone login button's
            // text colour. Changing it here changes both.
            long cursorColor = app.theme.Palette.primary;

            // Only the two text colours, the cursor and the focused and unfocused border colours
            // are set. Every other colour argument is passed as 0 or null.
            C.A2_2 fieldColors = outlinedFieldDefaults.colors_0hiis_0(
                textColor,
                textColor,
                0,
                0,
                0,
                0,
                0,
                0,
                cursorColor,
                0,
                null,
                focusedBorderColor,
                unfocusedBorderColor,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                composerImpl,
                100663350,
                432,
                0,
                0,
                3072,
                2147477244,
                4095
            );

            Q.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            composerImpl.a0(-1532240854);
            Object changeSlot = composerImpl.Q();

            // Built once, with no change check, because the lambda captures only the nickname
            // state object. This differs from the avatar click handlers, which are rebuilt
            // whenever their emoji changes.
            if (changeSlot == E.o_2.a) {
                changeSlot = new StateSetterLambda(nickname, 10);
                composerImpl.m0(changeSlot);
            }
            Function1<Object, Object> onNicknameChange = (Function1<Object, Object>) changeSlot;
            composerImpl.u(false);

            C.m1_2.OutlinedTextField(
                strNickname,
                onNicknameChange,
                fieldModifier,
                false,
                false,
                null,
                null,
                NicknameHintComposables.nicknameHint,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                smallShape,
                fieldColors,
                composerImpl,
                12583344,
                12582912,
                0,
                1965944
            );
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 20), composerImpl, 6);
            Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            String text = "进入霓宠";

            // The enter action receives context together with the nickname and avatar state
            // holders themselves, not strings read during this pass.
            PetComposables.GradientButton_TN_CM5M(text, buttonModifier, 0.0f, false, new E.t_2(context, nickname, selectedAvatar, 2), composerImpl, 54, 12);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 18), composerImpl, 6);

            final Q.f_2 dividerAlignment = Q.a_2.r;
            composerImpl.a0(693286680);
            i0.L_2 dividerRowPolicy = q.V_2.rowMeasurePolicy(q.i_2.a, dividerAlignment, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int dividerKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 dividerCompositionContext = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 dividerConstructor = k0.j_2.b;
            M.a_2 dividerContent = i0.v_2.a(baseModifier);

            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(dividerConstructor);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, dividerRowPolicy, k0.j_2.f);
            E.x_2.B(composerImpl, dividerCompositionContext, k0.j_2.e);

            k0.h_2 setCompositeKeyHash3 = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), dividerKeyHash)) {
                app.pets.PetStrings.updateCompositeKeyHash(dividerKeyHash, composerImpl, dividerKeyHash, setCompositeKeyHash3);
            }
            q.l_2.f(0, dividerContent, new E.S0_2(composerImpl), composerImpl, 2058660585);

            // The divider row is a line, a 12 gap, the "或" text, a 12 gap, then a second line.
            // Both lines use dividerWidth, so they stay equal in width.
            final float dividerWidth = 90;
            q.p_2.Box(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(baseModifier, 1), dividerWidth), app.theme.Palette.outline, W.J_2.a),
                composerImpl,
                6
            );

            final float dividerSpacing = 12;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(baseModifier, dividerSpacing), composerImpl, 6);
            x3.Text__4IGK_g(
                "或",
                null,
                app.theme.Palette.textSecondary,
                u2.l_2.u(11),
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                3462,
                0,
                131058
            );
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(baseModifier, dividerSpacing), composerImpl, 6);
            q.p_2.Box(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(baseModifier, 1), dividerWidth), app.theme.Palette.outline, W.J_2.a),
                composerImpl,
                6
            );
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 18), composerImpl, 6);

            Q.o_2 qqButtonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            // Each account button passes flags 438 and i2 0, so no parameter takes its default.
            // 438 has non-zero bits in the label, colour and modifier fields, so ThirdPartyButton
            // tests only the callback. The AccountAction index is 0, 1 or 2 for the three buttons
            // in order.
            ThirdPartyButton_sW7UJKQ("QQ 登录", W.J_2.c(4282165759L), qqButtonModifier, new AccountAction(context, 0), composerImpl, 438, 0);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 10), composerImpl, 6);

            Q.o_2 wechatButtonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            ThirdPartyButton_sW7UJKQ("微信登录", W.J_2.c(4281057116L), wechatButtonModifier, new AccountAction(context, 1), composerImpl, 438, 0);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 10), composerImpl, 6);

            Q.o_2 phoneButtonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            ThirdPartyButton_sW7UJKQ("手机号登录", cursorColor, phoneButtonModifier, new AccountAction(context, 2), composerImpl, 438, 0);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 16), composerImpl, 6);
            x3.Text__4IGK_g(
                "演示版使用虚拟账号登录，真实三方对接待公司资质上线",
                null,
                app.theme.Palette.textSecondary,
                u2.l_2.u(10),
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                3462,
                0,
                131058
            );
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(baseModifier, 24), composerImpl, 6);
            q.l_2.h(composerImpl, false, true, false, false);
        } else {
            composerImpl.V();
        }
        // Reached on both branches, so the ScreenDispatcher built from i is stored whether the
        // body was built or V() was called.
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(i, 10);
        }
    }

    /**
     * The flags i hold three bits per parameter: label under mask 14, textColor under 112,
     * modifier under 896 and callback under 7168. Bits 1, 2, 4 and 8 of i2 mark the same four
     * parameters, in the same order, as using their defaults.
     */
    private static final void ThirdPartyButton_sW7UJKQ(final String label, final long textColor, final Q.o_2 modifier, final Function0<Object> callback, E.p_2 composer, final int i, final int i2) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(1077545528);

        // Collect the "changed" bits of every parameter; i2 marks parameters left at their default
        int changed = (i2 & 1) != 0 ? (i | 6) : (i & 14) == 0 ? i | (composerImpl.h(label) ? 4 : 2) : i;
        if ((i2 & 2) != 0) {
            changed |= 0x30;
        } else if ((i & 112) == 0) {
            changed |= composerImpl.g(textColor) ? 32 : 16;
        }

        int modifierDefault = i2 & 4;
        Q.o_2 resolvedModifier = modifier;
        // A defaulted modifier is replaced by Q.l_2.b only inside the body, after the skip test.
        // On the skip path, resolvedModifier keeps the passed value, and that value is what the
        // stored C.n0_2 receives.
        if (modifierDefault != 0) {
            changed |= 0x180;
        } else if ((i & 896) == 0) {
            changed |= composerImpl.h(modifier) ? 256 : 128;
        }

        if ((i2 & 8) != 0) {
            changed |= 0xc00;
        } else if ((i & 7168) == 0) {
            changed |= composerImpl.j(callback) ? 2048 : 1024;
        }

        // Skip when no parameter changed and the composer allows skipping
        if ((changed & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Q.l_2.b;
            }

            Q.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(resolvedModifier, 48);
            Q.o_2 clipModifier = u2.d_2.i(boxModifier, v.e_2.a(12));
            Q.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipModifier, W.t_2.c(0.6f, app.theme.Palette.surface), W.J_2.a);
            // The border colour is derived from textColor with factor 0.45, so each button's
            // outline follows its own label colour. The background uses the surface colour with
            // factor 0.6.
            Q.o_2 borderModifier = n.o_2.f(backgroundModifier, 1, W.t_2.c(0.45f, textColor), v.e_2.a(12));
            Q.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, borderModifier, callback, false);
            Q.g_2 alignment = Q.a_2.l;

            composerImpl.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 compositionContext = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 constructor = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(clickableModifier);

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
            E.x_2.B(composerImpl, compositionContext, k0.j_2.e);

            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                app.pets.PetStrings.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The flags keep the label's bits (changed & 0xe), shift the colour bits up three
            // places into 0x380, and add 0x30c00. With changed = 1462, this gives 6 | 384 | 199680
            // = 200070.
            x3.Text__4IGK_g(
                label,
                null,
                textColor,
                u2.l_2.u(14),
                null,
                x0.l_2.n,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                changed & 0xe | 0x30c00 | ((changed << 3) & 0x380),
                0,
                131026
            );
            q.l_2.h(composerImpl, false, true, false, false);
        }

        // Stores the same arguments, with resolvedModifier in place of modifier, together with the
        // original i and i2. A later call therefore reapplies the default test from i2.
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new C.n0_2(label, textColor, resolvedModifier, callback, i, i2);
        }
    }

    /**
     * Public pass-through so code outside this class can call the private button function with the
     * same arguments and flags.
     */
    public static final void accessThirdPartyButton(String label, long textColor, Q.o_2 modifier, Function0<Object> callback, E.p_2 composer, int i, int i2) {
        ThirdPartyButton_sW7UJKQ(label, textColor, modifier, callback, composer, i, i2);
    }

    /**
     * The profile id is str, an underscore, then the current time in milliseconds: "qq" at 12345
     * gives "qq_12345". The display name and the cat emoji are fixed, and str is also the last
     * field. The nickname and avatar chosen on the screen are not among this method's parameters.
     */
    public static final void completeDemoLogin(Context context, String str, String str2) {
        app.pets.AppState appState = app.pets.AppState.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append('_');
        sb.append(System.currentTimeMillis());

        app.pets.UserProfile userInfo = new app.pets.UserProfile(sb.toString(), "霓宠用户", "🐱", str);

        // The profile is set before publishState runs, and the toast comes last. str2 is the
        // receiver of concat, so a null str2 throws NullPointerException before any toast is
        // shown.
        app.pets.AppState.userInfo.setValue(userInfo);
        app.pets.AppState.publishState();
        PetComposables.showToast(context, str2.concat(" 演示登录成功（真实对接待上线）"));
    }
}
