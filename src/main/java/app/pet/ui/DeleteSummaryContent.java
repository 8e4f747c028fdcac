/*
 * Builds a two-line text column for a delete confirmation. The first line shows the size of the
 * map held in deletedCount and the number held in freedMegabytes. The second line is a fixed note,
 * and an 8-unit spacer separates the two. The generic invoke unboxes the composer and the int
 * flags and hands them to the typed invoke. That method opens a column layout, emits both texts,
 * and closes everything in one call at the end.
 */
package app.pet.ui;

import C.x3;

import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Column content of the delete-downloads confirmation: how many get deleted and how much space is freed.
public final class DeleteSummaryContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The value held here is cast to a Map, and only the map's size reaches the text.
     */
    public final E.m0 deletedCount;
    /**
     * The value held here is read as a Number and shown with one decimal place, so 12.345 appears
     * as 12.3.
     */
    public final E.m0 freedMegabytes;

    public DeleteSummaryContent(E.m0 deletedCount, E.m0 freedMegabytes) {
        super(2);
        this.deletedCount = deletedCount;
        this.freedMegabytes = freedMegabytes;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((E.p_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.p_2 composer, int flags) {
        // The method emits nothing and returns early only when the flag bits under 0b1011 equal
        // exactly 2 and the composer's H() returns true; in that case it calls V() first.
        if ((flags & 0xb) == 2) {
            E.v_2 c = (E.v_2) composer;
            if (c.H()) {
                c.V();
                return;
            }
        }
        E.v_2 composer2 = (E.v_2) composer;
        composer2.a0(-483455358);
        Q.l_2 mod = Q.l_2.b;
        i0.L_2 measure = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composer2, 0);
        composer2.a0(-1323940314);
        int hash = E.l_2.getCurrentCompositeKeyHash(composer2, 0);
        E.y0_2 density = composer2.q();
        k0.i_2 setter = k0.j_2.b;
        M.a_2 layoutNode = i0.v_2.a(mod);
        // When the composer's a field is not an E.e_2, E.l_2.a() is called and then the throw
        // raises a NullPointerException.
        if (!(composer2.a instanceof E.e_2)) {
            E.l_2.a();
            throw null;
        }
        composer2.d0();
        // O_3 decides whether the node is created through setter or p0() is called instead; the
        // same flag later forces the hash write.
        if (composer2.O_3) {
            composer2.p(setter);
        } else {
            composer2.p0();
        }
        E.x_2.B(composer2, measure, k0.j_2.f);
        E.x_2.B(composer2, density, k0.j_2.e);
        k0.h_2 block = k0.j_2.g;
        // The key hash is written through block when O_3 is set or when the stored Q() value
        // differs from hash, so an unchanged hash is not rewritten.
        if (composer2.O_3 || !Intrinsics.areEqual(composer2.Q(), hash)) {
            B1.a_2.v(hash, composer2, hash, block);
        }
        q.l_2.f(0, layoutNode, new E.S0_2(composer2), composer2, 2058660585);
        // B1.a_2.j places the map size between the two literal pieces and leaves %.1f for
        // String.format. With 6 entries and 12.345 MB, the text shows 6 and 12.3, formatted in the
        // default locale.
        String text = B1.a_2.j("将删除已下载的 ", ((Map) deletedCount.getValue()).size(), " 只，释放约 %.1f MB。");
        double mb = ((Number) freedMegabytes.getValue()).doubleValue();
        x3.Text__4IGK_g(String.format(text, Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1)), null, D1.b_2.k,
                u2.l_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
        q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(mod, 8), composer2, 6);
        x3.Text__4IGK_g("六只宠物都还在商店里，你买过的也不会丢 —— 想用了再单独下回来。", null,
                W.t_2.c(0.85f, D1.b_2.b), u2.l_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
        // This call must stay after both texts so that they are emitted inside the column it
        // closes.
        q.l_2.h(composer2, false, true, false, false);
    }
}
