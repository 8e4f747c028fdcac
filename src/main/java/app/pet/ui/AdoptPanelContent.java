/*
 * Builds the adoption panel's composable content: a full-width, rounded card with a two-colour
 * gradient background and an accent-tinted border, holding a vertical column of content. The
 * column shows a title built from the pet name, a subtitle, two adoption option rows and a centred
 * back link. The three stored callbacks are never called here. The two option rows receive onAdopt
 * and onPhoto, and the back link receives onBack through a remembered wrapper. The column and the
 * box around the back link are each opened with the same sequence of steps: measure policy, key
 * hash, local map, node creation or reuse, then the content call.
 */
package app.pet.ui;

import C.x3;
import app.pets.PetStrings;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The super(2) arity matches the two-argument invoke, which takes a composer and a changed mask.
 */
public final class AdoptPanelContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final String petName;

    public final String hint;

    /**
     * Handed unchanged to the first option row, so tapping that row runs whatever the caller
     * supplied.
     */
    public final Function0<Object> onAdopt;

    public final Function0<Object> onPhoto;

    /**
     * Not called directly; it is wrapped in a remembered object so that the same click target
     * survives recompositions while this reference stays the same.
     */
    public final Function0<Object> onBack;


    public AdoptPanelContent(String petName, String hint, Function0<Object> onAdopt, Function0<Object> onPhoto, Function0<Object> onBack) {
        super(2);
        this.petName = petName;
        this.hint = hint;
        this.onAdopt = onAdopt;
        this.onPhoto = onPhoto;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((E.p_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int changed) {
        // Returns early only when the mask's low bits (mask & 11) equal 2 and H() also reports
        // true; every other mask draws the whole card.
        if ((changed & 11) == 2 && ((E.v_2) composer).H()) {
            ((E.v_2) composer).V();
            return;
        }
        Q.l_2 other = Q.l_2.b;
        Q.o_2 modifier = androidx.compose.foundation.layout.c_2.d(other, 1.0f);
        modifier = u2.d_2.i(modifier, v.e_2.a(22));
        // Two colour stops for the card background; the list order sets the order of the gradient.
        W.t_2[] colors = new W.t_2[]{new W.t_2(W.J_2.c(4280686407L)), new W.t_2(W.J_2.c(4279372838L))};
        // The border is one unit wide and uses the accent colour at 0.45 alpha; its 22 corner
        // radius matches the clip applied just above it.
        Q.o_2 border = n.o_2.f(androidx.compose.foundation.a_2.a(modifier, A0.l_2.w(ArraysKt.asList(colors))), 1, W.t_2.c(0.45f, Palette.accent), v.e_2.a(22));
        E.v_2 composerImpl = (E.v_2) composer;
        Q.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(border, 18);
        composerImpl.a0(-483455358);
        i0.L_2 metrics = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int keyHash = E.l_2.getCurrentCompositeKeyHash(composer, 0);
        E.y0_2 localMap = composerImpl.q();
        k0.k_2.g.getClass();
        k0.i_2 constructor = k0.j_2.b;
        M.a_2 content = i0.v_2.a(modifier2);
        // This result is computed once and checked again before the back-link box, so both blocks
        // depend on the same applier check.
        boolean hasApplier = composerImpl.a instanceof E.e_2;
        if (!hasApplier) {
            E.l_2.a();
            throw null;
        }
        composerImpl.d0();
        // When O_3 is set, a new node is created with constructor; otherwise the existing node is
        // reused.
        if (composerImpl.O_3) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        E.x_2.B(composerImpl, metrics, k0.j_2.f);
        E.x_2.B(composerImpl, localMap, k0.j_2.e);
        k0.h_2 setHash = k0.j_2.g;
        // The key hash is written again only for a new node or when the stored value differs from
        // keyHash.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
            PetStrings.writeTwo(keyHash, composerImpl, keyHash, setHash);
        }
        content.h(new E.S0_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        // The pet name sits between the two bracket characters of the fixed prefix and suffix; a
        // null name would be appended as text by the helper.
        String str = PetStrings.appendTwo(new StringBuilder("领养「"), this.petName, "」");
        x3.Text__4IGK_g(str, null, Palette.textPrimary, u2.l_2.u(16), null, x0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(other, 5), composerImpl, 6);
        x3.Text__4IGK_g("两种方式都能把它带回家", null, Palette.textSecondary, u2.l_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(other, 16), composerImpl, 6);
        // The first option passes the caller's hint as trailing text and true as its flag; the
        // second passes a fixed trailing glyph and false.
        Logs.accessAdoptOption("🐾", "直接领养这只", "买断永久 · 立刻出现在「我的桌宠」", this.hint, true, this.onAdopt, (app.runtime.UiComposer) composerImpl, 25014);
        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(other, 10), composerImpl, 6);
        Logs.accessAdoptOption("📷", "用我的照片生成一只", "同一套风格，换成你家宠物的样子 · 180 AI 币", "›", false, this.onPhoto, (app.runtime.UiComposer) composerImpl, 28086);
        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(other, 14), composerImpl, 6);
        Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(other, 1.0f);
        buttonModifier = u2.d_2.i(buttonModifier, v.e_2.a(12));
        composerImpl.a0(1756929642);
        Function0<Object> kFunction = this.onBack;
        boolean onBackChanged = composerImpl.h(kFunction);
        Object remembered = composerImpl.Q();
        // The wrapper is rebuilt only when onBack has changed or nothing has been stored yet, so
        // callers should pass a stable reference to avoid new click objects on each pass.
        if (onBackChanged || remembered == E.o_2.a) {
            remembered = new C.A1_2(kFunction, 9);
            composerImpl.m0(remembered);
        }
        composerImpl.u(false);
        Q.o_2 clickModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, buttonModifier, (Function0<Object>) remembered, false), 0.0f, 9, 1);
        String str2 = "再看看";
        long clr = Palette.textSecondary;
        Q.g_2 alignment2 = Q.a_2.l;
        composerImpl.a0(733328855);
        i0.L_2 rememberBoxMeasurePolicy = q.p_2.rememberBoxMeasurePolicy(alignment2, false, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int keyHash2 = E.l_2.getCurrentCompositeKeyHash(composer, 0);
        E.y0_2 localMap2 = composerImpl.q();
        M.a_2 content2 = i0.v_2.a(clickModifier);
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
        E.x_2.B(composerImpl, rememberBoxMeasurePolicy, k0.j_2.f);
        E.x_2.B(composerImpl, localMap2, k0.j_2.e);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash2))) {
            PetStrings.writeTwo(keyHash2, composerImpl, keyHash2, setHash);
        }
        q.l_2.f(0, content2, new E.S0_2(composerImpl), composerImpl, 2058660585);
        x3.Text__4IGK_g(str2, null, clr, u2.l_2.t(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        // Two identical calls follow the two layout blocks opened in this method, the column and
        // then the back-link box.
        q.l_2.h(composerImpl, false, true, false, false);
        q.l_2.h(composerImpl, false, true, false, false);
    }
}
