/*
 * Four-argument list-item callback that draws one store row for the pack at the given index. From
 * the counts map, the catalog, the task list and the live list it derives flags for files,
 * install, availability, version lag and download progress. It passes these, with four new action
 * callbacks, to showStoreRow. Drawing sits between composer a0(634142864) and u(false).
 */
package app.pet.ui;

import android.content.Context;

import app.pets.TaskState;
import app.pets.Task;
import app.pets.Pack;
import app.pets.PetCatalog;
import app.pets.AppState;
import app.pets.PetTemplate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ReminderCardItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final E.m0 clickState;
    public final E.m0 countsState;
    public final E.m0 deleteState;
    public final E.u1_2 handler;
    public final List items;

    public ReminderCardItem(List list, Context context, E.m0 counts, E.u1_2 tasks, E.m0 click, E.m0 delete) {
        super(4);
        this.items = list;
        this.context = context;
        this.countsState = counts;
        this.handler = tasks;
        this.clickState = click;
        this.deleteState = delete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((r.d_2) obj, ((Number) obj2).intValue(), (E.p_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.d_2 obj, int index, E.p_2 composer, int i) {
        // If (i & 14) is 0, adds 4 when h(obj) is true and 2 otherwise; the same is done for index
        // with 32 or 16.
        if ((i & 14) == 0) {
            i |= ((E.v_2) composer).h(obj) ? 4 : 2;
        }
        // Takes the V() path only when the merged bits masked with 731 equal 146 and H() is true.
        // With i = 128 and both checks false, the bits are 128 | 2 | 16 = 146; with i = 0 they are
        // 18, and the row always draws.
        if (((((i & 112) == 0 ? ((E.v_2) composer).f(index) ? 32 : 16 : 0) | i) & 731) != 146 || !((E.v_2) composer).H()) {
            // index must lie within items, or get throws.
            final Pack pack = (Pack) this.items.get(index);
            E.v_2 composer2 = (E.v_2) composer;
            composer2.a0(634142864);
            // The count is looked up by resolved id; null means there is no entry for this pack.
            final Integer num = (Integer) ((Map) this.countsState.getValue()).get(pack.getResolvedId());
            final Context context = this.context;
            boolean available = true;
            // Non-bundled packs never count as installed, and short-circuiting skips the catalog
            // lookup for them.
            boolean installed = pack.bundled && PetCatalog.INSTANCE.pet2dPageUrl(context, pack.slug, null) != null;
            boolean hasFiles = num != null || installed;
            // With a count of 2 and version 3 the pack is incomplete; a null count never is.
            boolean incomplete = num != null && num.intValue() < pack.version;
            Iterator it = ((List) this.handler.getValue()).iterator();
            Object next = null;
            // Linear scan that keeps the first task whose id equals the resolved id, leaving null
            // if none match.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                if (Intrinsics.areEqual(((Task) next2).id, pack.getResolvedId())) {
                    next = next2;
                    break;
                }
            }
            Task task = (Task) next;
            // Only RUNNING or QUEUED counts as downloading. Progress falls back to 0 when there is
            // no task.
            boolean downloading = task != null && (task.state == TaskState.RUNNING || task.state == TaskState.QUEUED);
            final float progress = task != null ? task.progress : 0.0f;
            PetTemplate template = pack.toPriceInfo();
            // A pack that is not installed locally is only available when its template is enabled.
            if (!installed) {
                if (!AppState.isInLiveList(template.templateId)) {
                    available = false;
                }
            }
            // Fresh callbacks are built on each draw; the two PackActionLambda instances differ
            // only in their int tag.
            final PackActionLambda actionCallback = new PackActionLambda(pack, 1);
            final E.H0_2 clickAction = new E.H0_2(pack, 10, this.clickState);
            E.t_2 deleteAction = new E.t_2(context, pack, this.deleteState, 5);
            PackActionLambda packAction = new PackActionLambda(pack, 2);
            PetStoreKt.showStoreRow(pack, hasFiles, installed, available, incomplete, downloading, progress, actionCallback, clickAction, deleteAction, packAction, composer2, 8, 0);
            // Closes the group opened by a0(634142864).
            composer2.u(false);
        } else {
            ((E.v_2) composer).V();
        }
    }
}
