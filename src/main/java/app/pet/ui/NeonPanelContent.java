/*
 * Draws the recipe panel for a pet template, with content that depends on whether the template is
 * unlocked. The untyped three-argument invoke unboxes the change mask and forwards to the typed
 * invoke. That method emits a header row, a spacer and a bordered box. When unlocked, the box
 * lists every entry of template.features and then a note about using the template; when locked, it
 * shows one masked line per feature and a purchase prompt. Each layout node repeats one sequence:
 * read the key hash and local map, check the applier, call p or p0 depending on O_3, then write
 * the measure policy, locals and hash.
 */
package app.pet.ui;

import C.x3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pets.PetStrings;
import app.pets.PetTemplate;
import app.theme.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the unlock flag and template captured at construction. Both are final, so every call on
 * one instance draws the same template state.
 */
public final class NeonPanelContent extends Lambda implements Function3 { public final boolean unlocked; public final PetTemplate template;

    public NeonPanelContent(boolean unlocked, PetTemplate template) {

        // Arity 3 matches the receiver, composer and change-mask arguments that invoke takes.
        super(3);

        this.unlocked = unlocked;

        this.template = template;

    }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) { invoke((q.v_2) obj, (E.p_2) obj2, ((Number) obj3).intValue()); return Unit.INSTANCE; }

  public final void invoke(q.v_2 $this$NeonPanel, E.p_2 $composer, int $changed) { Intrinsics.checkNotNullParameter($this$NeonPanel, "$this$NeonPanel");

                E.v_2 composer = (E.v_2) $composer;

                // Bits 81 (64+16+1) of the mask are kept and compared with 16. A mask of 16 gives
                // 16^16 = 0, so drawing happens only if composer.H() is false. A mask of 0 gives
                // 0^16 = 16, so it always draws. Otherwise control drops to composer.V() at the
                // end.
                if ((($changed & 81) ^ 16) != 0 || !composer.H()) {

                    Q.f_2 arrangement = Q.a_2.r;

                    composer.a0(693286680);

                    Q.l_2 materializeModifier = Q.l_2.b;

                    // The header row's policy uses arrangement Q.a_2.r with flag 48; the feature
                    // rows below build theirs from Q.a_2.q with flag 0.
                    i0.L_2 materializeModifier2 = q.V_2.rowMeasurePolicy(q.i_2.a, arrangement, composer, 48);

                    composer.a0(-1323940314);

                    int currentCompositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);

                    E.y0_2 currentCompositionLocalMap = composer.q();

                    k0.k_2.g.getClass();

                    k0.i_2 constructor = k0.j_2.b;

                    M.a_2 compositeKeyHash = i0.v_2.a(materializeModifier);

                    // The composer's applier must be an E.e_2. Otherwise E.l_2.a() is called, and
                    // the throw null that follows ensures control never reaches the node writes;
                    // if a() returns, it raises NullPointerException.
                    if (!(composer.a instanceof E.e_2)) {

                        E.l_2.a();

                        throw null;

                    }

                    composer.d0();

                    if (composer.O_3) {

                        composer.p(constructor);

                    } else {

                        composer.p0();

                    }

                    // These three k0.j_2 values are read once here and reused by the box and both
                    // columns below, while the loop rows read f and e again directly.
                    k0.h_2 applyWrapper = k0.j_2.f;

                    E.x_2.B(composer, materializeModifier2, applyWrapper);

                    k0.h_2 applyWrapper2 = k0.j_2.e;

                    E.x_2.B(composer, currentCompositionLocalMap, applyWrapper2);

                    k0.h_2 applyWrapper3 = k0.j_2.g;

                    // The key hash is written through PetStrings.writeTwo only when O_3 is set or
                    // the value from Q() differs from the current hash, so an unchanged hash skips
                    // the write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(currentCompositeKeyHash))) {

                        PetStrings.writeTwo(currentCompositeKeyHash, composer, currentCompositeKeyHash, applyWrapper3);

                    }

                    q.l_2.f(0, compositeKeyHash, new E.S0_2(composer), composer, 2058660585);

                    // The title reads "Template recipe (unlocked)" or "Template recipe (unlocked
                    // after purchase)", depending on the captured flag.
                    String title = this.unlocked ? "📋 模板配方（已解锁）" : "📋 模板配方（购买后解锁）";

                    x3.Text__4IGK_g(title, null, Palette.textPrimary, u2.l_2.u(13), null, x0.l_2.n, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

                    // Weight checks reject non-positive values with "invalid weight". The fixed
                    // weight 1 passes, so the spacer takes the leftover row width and pushes the
                    // badge to the far end.
                    if (!(1.0f > 0.0f)) {

                        throw new IllegalArgumentException(PetStrings.join("invalid weight ", 1.0f, "; must be greater than zero").toString());

                    }

                    q.Z_2.Spacer(new LayoutWeightElement(a.a_2.m(1.0f, Float.MAX_VALUE), true), composer, 0);

                    composer.a0(1871887782);

                    // The check badge appears only when unlocked, so a locked header holds just
                    // the title and the spacer.
                    if (this.unlocked) {

                        x3.Text__4IGK_g("✓ 已解锁", null, Palette.accent, u2.l_2.u(10), null, x0.l_2.n, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    }

                    q.l_2.h(composer, false, false, true, false);

                    composer.u(false);

                    // An 8-unit spacer separates the header row from the bordered box below it.
                    q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(materializeModifier, 8), composer, 6);

                    Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(materializeModifier, 1.0f);

                    Q.o_2 shape = u2.d_2.i(fillWidth, v.e_2.a(9.0f));

                    long background = W.J_2.c(3003778838L);

                    A0.l_2 background2 = W.J_2.a;

                    Q.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(shape, background, background2);

                    // The border follows Palette.panelBorder and reuses the same 9.0 corner value
                    // as the shape step, so the outline matches the clipped corners.
                    Q.o_2 borderModifier = n.o_2.f(backgroundModifier, 1, Palette.panelBorder, v.e_2.a(9.0f));

                    Q.o_2 padding = androidx.compose.foundation.layout.a_2.i(borderModifier, 11);

                    composer.a0(733328855);

                    // Unlike the header row, i0.v_2.a below is handed the padded modifier chain
                    // built above rather than the plain materializeModifier, so that chain
                    // attaches to this box node.
                    i0.L_2 contentAlignment = q.p_2.rememberBoxMeasurePolicy(Q.a_2.i, false, composer, 0);

                    composer.a0(-1323940314);

                    int currentCompositeKeyHash1 = E.l_2.getCurrentCompositeKeyHash(composer, 0);

                    E.y0_2 currentCompositionLocalMap1 = composer.q();

                    M.a_2 constructor1 = i0.v_2.a(padding);

                    if (!(composer.a instanceof E.e_2)) {

                        E.l_2.a();

                        throw null;

                    }

                    composer.d0();

                    if (composer.O_3) {

                        // constructor still holds the k0.j_2.b value read at the top; the loop
                        // rows read the same field into their own variables.
                        composer.p(constructor);

                    } else {

                        composer.p0();

                    }

                    E.x_2.B(composer, contentAlignment, applyWrapper);

                    E.x_2.B(composer, currentCompositionLocalMap1, applyWrapper2);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(currentCompositeKeyHash1))) {

                        PetStrings.writeTwo(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, applyWrapper3);

                    }

                    q.l_2.f(0, constructor1, new E.S0_2(composer), composer, 2058660585);

                    // The unlocked branch shows the real feature text, and the locked branch uses
                    // only the list's size.
                    if (this.unlocked) {

                        composer.a0(-2100367172);

                        q.f_2 horizAlignment = new q.f_2(6);

                        composer.a0(-483455358);

                        i0.L_2 arrangement2 = q.u_2.columnMeasurePolicy(horizAlignment, Q.a_2.t, composer, 6);

                        composer.a0(-1323940314);

                        int currentCompositeKeyHash2 = E.l_2.getCurrentCompositeKeyHash(composer, 0);

                        E.y0_2 currentCompositionLocalMap2 = composer.q();

                        M.a_2 constructor2 = i0.v_2.a(materializeModifier);

                        if (!(composer.a instanceof E.e_2)) {

                            E.l_2.a();

                            throw null;

                        }

                        composer.d0();

                        if (composer.O_3) {

                            composer.p(constructor);

                        } else {

                            composer.p0();

                        }

                        E.x_2.B(composer, arrangement2, applyWrapper);

                        E.x_2.B(composer, currentCompositionLocalMap2, applyWrapper2);

                        if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(currentCompositeKeyHash2))) {

                            PetStrings.writeTwo(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, applyWrapper3);

                        }

                        q.l_2.f(0, constructor2, new E.S0_2(composer), composer, 2058660585);

                        composer.a0(1176531564);

                        // Each feature gets its own row: a "✓" in Palette.accent, then the feature
                        // text in a fixed light color, both at size 11. An empty list emits no
                        // rows and goes straight to the note. For example, a list of 3 features
                        // emits three rows in list order.
                        for (String feature : this.template.features) {

                            composer.a0(693286680);

                            i0.L_2 materializeModifier3 = q.V_2.rowMeasurePolicy(q.i_2.a, Q.a_2.q, composer, 0);

                            composer.a0(-1323940314);

                            int currentCompositeKeyHash3 = E.l_2.getCurrentCompositeKeyHash(composer, 0);

                            E.y0_2 currentCompositionLocalMap3 = composer.q();

                            k0.k_2.g.getClass();

                            k0.i_2 constructor3 = k0.j_2.b;

                            M.a_2 compositeKeyHash3 = i0.v_2.a(materializeModifier);

                            if (!(composer.a instanceof E.e_2)) {

                                E.l_2.a();

                                throw null;

                            }

                            composer.d0();

                            if (composer.O_3) {

                                composer.p(constructor3);

                            } else {

                                composer.p0();

                            }

                            E.x_2.B(composer, materializeModifier3, k0.j_2.f);

                            E.x_2.B(composer, currentCompositionLocalMap3, k0.j_2.e);

                            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(currentCompositeKeyHash3))) {

                                PetStrings.writeTwo(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, applyWrapper3);

                            }

                            q.l_2.f(0, compositeKeyHash3, new E.S0_2(composer), composer, 2058660585);

                            x3.Text__4IGK_g("✓  ", null, Palette.accent, u2.l_2.u(11), null, x0.l_2.n, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                            x3.Text__4IGK_g(feature, null, W.J_2.c(4291806958L), u2.l_2.u(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                            q.l_2.h(composer, false, true, false, false);

                        }

                        composer.u(false);

                        // A gap of 2 separates the last feature row from the note row.
                        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(materializeModifier, 2), composer, 6);

                        composer.a0(693286680);

                        i0.L_2 materializeModifier4 = q.V_2.rowMeasurePolicy(q.i_2.a, Q.a_2.q, composer, 0);

                        composer.a0(-1323940314);

                        int currentCompositeKeyHash4 = E.l_2.getCurrentCompositeKeyHash(composer, 0);

                        E.y0_2 currentCompositionLocalMap4 = composer.q();

                        k0.k_2.g.getClass();

                        k0.i_2 constructor4 = k0.j_2.b;

                        M.a_2 compositeKeyHash4 = i0.v_2.a(materializeModifier);

                        if (!(composer.a instanceof E.e_2)) {

                            E.l_2.a();

                            throw null;

                        }

                        composer.d0();

                        if (composer.O_3) {

                            composer.p(constructor4);

                        } else {

                            composer.p0();

                        }

                        E.x_2.B(composer, materializeModifier4, k0.j_2.f);

                        E.x_2.B(composer, currentCompositionLocalMap4, k0.j_2.e);

                        if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(currentCompositeKeyHash4))) {

                            PetStrings.writeTwo(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, applyWrapper3);

                        }

                        q.l_2.f(0, compositeKeyHash4, new E.S0_2(composer), composer, 2058660585);

                        long color = Palette.textSecondary;

                        x3.Text__4IGK_g("◆  ", null, color, u2.l_2.u(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

                        // The note says the template can be used in AI creation to generate a
                        // personal desktop pet, at a cost of AI coins. The glyph and the note
                        // share Palette.textSecondary through color.
                        x3.Text__4IGK_g("可在 AI 创作中使用本模板生成专属桌宠（消耗 AI 币）", null, color, u2.l_2.u(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

                        q.l_2.h(composer, false, true, false, false);

                        q.l_2.h(composer, false, true, false, false);

                        composer.u(false);

                    } else {

                        composer.a0(-2099442845);

                        Q.o_2 fillAll = androidx.compose.foundation.layout.c_2.d(materializeModifier, 1.0f);

                        Q.o_2 androidPadding = androidx.compose.foundation.layout.a_2.k(fillAll, 0, 8, 1);

                        Q.e_2 centerHoriz = Q.a_2.u;

                        composer.a0(-483455358);

                        i0.L_2 normalized = q.u_2.columnMeasurePolicy(q.i_2.c, centerHoriz, composer, 48);

                        composer.a0(-1323940314);

                        int currentCompositeKeyHash5 = E.l_2.getCurrentCompositeKeyHash(composer, 0);

                        E.y0_2 currentCompositionLocalMap5 = composer.q();

                        M.a_2 constructor5 = i0.v_2.a(androidPadding);

                        if (!(composer.a instanceof E.e_2)) {

                            E.l_2.a();

                            throw null;

                        }

                        composer.d0();

                        if (composer.O_3) {

                            composer.p(constructor);

                        } else {

                            composer.p0();

                        }

                        E.x_2.B(composer, normalized, applyWrapper);

                        E.x_2.B(composer, currentCompositionLocalMap5, applyWrapper2);

                        if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(currentCompositeKeyHash5))) {

                            PetStrings.writeTwo(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, applyWrapper3);

                        }

                        q.l_2.f(0, constructor5, new E.S0_2(composer), composer, 2058660585);

                        composer.a0(1176568626);

                        // Only the list's size is read here, so a locked panel reveals how many
                        // features exist but none of their text. For example, 4 features yield 4
                        // masked lines, each followed by a spacer of 6.
                        int count = this.template.features.size();

                        // One blurred placeholder line per hidden feature
                        for (int i = 0; i < count; i++) {

                            long color2 = W.J_2.c(4291806958L);

                            long fontSize = u2.l_2.u(11);

                            long lineHeight = u2.l_2.u(2);

                            int i2 = 4;

                            if (Float.compare((float) i2, (float) 0) > 0) {

                                Float.compare((float) i2, (float) 0);

                            }

                            // Every masked line uses the same fixed string, so nothing about a
                            // feature's wording or length shows through.
                            x3.Text__4IGK_g("✻ ✻ ✻ ✻ ✻  ✻ ✻ ✻ ✻ ✻", androidx.compose.ui.graphics.a_2.a(materializeModifier, new T.a_2((float) i2, (float) i2, 0, background2, true)), color2, fontSize, null, null, null, lineHeight, null, null, 0, 0, false, 0, 0, null, null, composer, 12586422, 0, 130928);

                            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(materializeModifier, 6), composer, 6);

                        }

                        composer.u(false);

                        long color3 = Palette.outline;

                        // The purchase prompt, "Unlock the full recipe after buying the template",
                        // is drawn in Palette.outline after all placeholders.
                        x3.Text__4IGK_g("🔒 购买模板后解锁完整配方", androidx.compose.foundation.layout.c_2.d(materializeModifier, 1.0f), color3, u2.l_2.u(11), null, null, null, 0, null, new D0.i_2(3), 0, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);

                        q.l_2.h(composer, false, true, false, false);

                        composer.u(false);

                    }

                    q.l_2.h(composer, false, true, false, false);

                    return;

                }

                // Reached only when the mask test above fails and composer.H() is true.
                composer.V();

            }
}
