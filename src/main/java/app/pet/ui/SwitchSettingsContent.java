/*
 * Builds the auto-greeting settings row: an outer row holding a weighted column of text, followed
 * by a switch. The column holds a title row (heading plus a default-on hint), a spacer, and a
 * description whose number is read from greetingCount on every run. Each of the three containers
 * is opened with the same steps: an a0 group, key hash and locals, d0, then p(nodeFactory) or p0
 * depending on O_3, then the three setter updates.
 */
package app.pet.ui;

import C.x3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.OutlinedCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// 自动打招呼设置行：标题、说明文字和开关
public final class SwitchSettingsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The value is cast to Number and shown in the description, so it must hold a number.
     */
    public final E.m0 greetingCount;
    /**
     * The value is cast to Boolean and used as the switch's checked state.
     */
    public final E.u1_2 greetingEnabled;
    /**
     * scope and context are passed to a new ActionLauncher of kind 0 each time the switch is
     * built.
     */
    public final CoroutineScope scope;
    public final Context context;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((E.p_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int changed) {
        // The only early exit is changed & 0xb equal to 2 with H() true.
        if ((changed & 0xb) == 2) {
            E.v_2 composerImpl = (E.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        Q.f_2 verticalAlignment = Q.a_2.r;
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.a0(693286680);
        Q.l_2 modifier = Q.l_2.b;
        q.d_2 horizontalArrangement = q.i_2.a;
        // The outer row and the inner title row both use arrangement q.i_2.a and alignment
        // Q.a_2.r.
        i0.L_2 outerRowPolicy = q.V_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        E.y0_2 outerRowLocals = composerImpl.q();
        k0.k_2.g.getClass();
        k0.i_2 nodeFactory = k0.j_2.b;
        M.a_2 outerRowContent = i0.v_2.a(modifier);
        // hasApplier is computed once and checked again before each container is opened. If
        // composerImpl.a is not an E.e_2, E.l_2.a() runs and then throw null raises
        // NullPointerException.
        boolean hasApplier = composerImpl.a instanceof E.e_2;
        if (!hasApplier) {
            E.l_2.a();
            throw null;
        }
        composerImpl.d0();
        // O_3 chooses between p(nodeFactory) and p0(), and the same flag forces the key hash
        // update below.
        if (composerImpl.O_3) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        k0.h_2 setMeasurePolicy = k0.j_2.f;
        E.x_2.B(composerImpl, outerRowPolicy, setMeasurePolicy);
        k0.h_2 setLocals = k0.j_2.e;
        E.x_2.B(composerImpl, outerRowLocals, setLocals);
        k0.h_2 setCompositeKeyHash = k0.j_2.g;
        // The hash setter runs when O_3 is set or Q() differs from currentCompositeKeyHash; an
        // equal stored hash skips it.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash)) {
            OutlinedCalls.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        q.l_2.f(0, outerRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = OutlinedCalls.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Because of the weight of 1.0, the text column takes the row space the switch does not
        // use.
        LayoutWeightElement weightElement = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true);
        composerImpl.a0(-483455358);
        // The column uses arrangement q.i_2.c and alignment Q.a_2.t, unlike the two rows.
        i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int columnKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        E.y0_2 columnLocals = composerImpl.q();
        M.a_2 columnContent = i0.v_2.a(weightElement);
        if (!hasApplier) {
            E.l_2.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O_3) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
        E.x_2.B(composerImpl, columnLocals, setLocals);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
            OutlinedCalls.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(693286680);
        i0.L_2 titleRowPolicy = q.V_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
        composerImpl.a0(-1323940314);
        int titleRowKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        E.y0_2 titleRowLocals = composerImpl.q();
        M.a_2 titleRowContent = i0.v_2.a(modifier);
        if (!hasApplier) {
            E.l_2.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O_3) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        E.x_2.B(composerImpl, titleRowPolicy, setMeasurePolicy);
        E.x_2.B(composerImpl, titleRowLocals, setLocals);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), titleRowKeyHash)) {
            OutlinedCalls.updateCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
        }
        q.l_2.f(0, titleRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
        x3.Text__4IGK_g("自动打招呼", null, W.J_2.c(4294373887L), u2.l_2.u(15), null, x0.l_2.n,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 6), composerImpl, 6);
        // The hint and the description share this color.
        long secondaryColor = D1.b_2.k;
        x3.Text__4IGK_g("默认开", null, secondaryColor, u2.l_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 3462, 0, 131058);
        // The three q.l_2.h calls match the three q.l_2.f openings in reverse order: this one
        // closes the title row, the next the column, and the last one, after the switch, the outer
        // row.
        q.l_2.h(composerImpl, false, true, false, false);
        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 4), composerImpl, 6);
        // greetingCount's int value is placed between the two Chinese fragments, so a count of 30
        // shows 30 inside the parentheses.
        x3.Text__4IGK_g(OutlinedCalls.concatInt("打开聊天窗/悬浮窗时，自动说一句暧昧话术（云端 ",
                ((Number) greetingCount.getValue()).intValue(), " 条，昵称自动替换）"), null,
                secondaryColor, u2.l_2.u(11), null, null, null, 0L, null, null, u2.l_2.u(16), 0, false, 0, 0, null, null,
                composerImpl, 3456, 6, 130034);
        q.l_2.h(composerImpl, false, true, false, false);
        // The checked state comes from greetingEnabled. Toggles go to ActionLauncher with the scope
        // and context held by this object.
        C.y2_2.Switch((Boolean) greetingEnabled.getValue(), new ActionLauncher(scope, context, 0), null, null, false,
                C.p2_2.a.colors_V1nXRL4(0L, D1.b_2.b, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl, 48, 0, 65533), null, composerImpl, 0, 92);
        q.l_2.h(composerImpl, false, true, false, false);
    }

    public SwitchSettingsContent(E.m0 greetingCount, E.u1_2 greetingEnabled, CoroutineScope scope, Context context) {
        super(2);
        this.greetingCount = greetingCount;
        this.greetingEnabled = greetingEnabled;
        this.scope = scope;
        this.context = context;
    }
}
