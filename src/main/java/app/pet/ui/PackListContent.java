/*
 * Fills the list receiver passed to invoke, cast to r.k_2, through calls to r.k_2.a in a fixed
 * order. A StatsListItem always comes first, then an ItemListContent for unfinished download
 * tasks, then SubtitleText for a non-null error, then ComposableLambdas.clearLambda while busy,
 * then one entry per sticker, and ComposableLambdas.removeLambda last. Every state value is reread
 * on each call, so which sections appear depends on the values at the moment invoke runs.
 */
package app.pet.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.pets.Task;
import app.pets.TaskState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PackListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final E.m0 stickersState;
    public final E.m0 selectedState;
    public final E.m0 packNameState;
    public final CoroutineScope scope;
    public final E.m0 errorState;
    public final Context context;
    public final E.m0 previewState;
    public final E.u1_2 downloadsFlow;
    public final E.m0 busyState;
    public final E.m0 renameState;

    /**
     * Parameter names do not match the fields they fill: selected goes to stickersState, names to
     * selectedState, busy to packNameState, opaqueRef to errorState, resource to previewState,
     * list to downloadsFlow, running to busyState and selectedIds to renameState.
     */
    public PackListContent(E.m0 selected, E.m0 names, E.m0 busy, CoroutineScope coroutineScope, E.m0 opaqueRef, Context context, E.m0 resource, E.u1_2 list, E.m0 running, E.m0 selectedIds) {
        super(1);
        this.stickersState = selected;
        this.selectedState = names;
        this.packNameState = busy;
        this.scope = coroutineScope;
        this.errorState = opaqueRef;
        this.context = context;
        this.previewState = resource;
        this.downloadsFlow = list;
        this.busyState = running;
        this.renameState = selectedIds;
    }

    @Override
    public final Object invoke(Object receiver) {
        r.k_2 lazyColumn = (r.k_2) receiver;
        r.k_2.a(lazyColumn, new M.a_2(735252593, true, new StatsListItem(this.stickersState, this.selectedState, this.packNameState, this.scope, this.errorState, this.context, this.previewState)));
        List list = (List) this.downloadsFlow.getValue();
        Iterable tasks = list;
        Collection unfinished = new ArrayList();
        for (Object element : tasks) {
            Task task = (Task) element;
            // Keeps every task whose state is not DONE. For three tasks with one DONE, active
            // holds the other two. If every task is DONE, the section is skipped.
            if (task.state != TaskState.DONE) {
                unfinished.add(element);
            }
        }
        List active = (List) unfinished;
        if (!active.isEmpty()) {
            r.k_2.a(lazyColumn, new M.a_2(1423932790, true, new ItemListContent(active, this.context)));
        }
        String message = (String) this.errorState.getValue();
        if (message != null) {
            r.k_2.a(lazyColumn, new M.a_2(-290813551, true, new SubtitleText(message)));
        }
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            r.k_2.a(lazyColumn, ComposableLambdas.clearLambda);
        }
        List stickers = (List) this.stickersState.getValue();
        int size = stickers.size();
        // Both builders wrap the same stickers list, with 3 and 4 as their first arguments. They
        // go to lazyColumn.a.c together with the sticker count and the ReminderCardItem content.
        final LazyListBuilder lazyListBuilder = new LazyListBuilder(3, stickers);
        final LazyListBuilder lazyListBuilder2 = new LazyListBuilder(4, stickers);
        M.a_2 itemContent = new M.a_2(-632812321, true, new ReminderCardItem(stickers, this.context, this.selectedState, this.downloadsFlow, this.renameState, this.errorState));
        lazyColumn.a.c(size, new r.i_2(lazyListBuilder, lazyListBuilder2, itemContent));
        r.k_2.a(lazyColumn, ComposableLambdas.removeLambda);
        return Unit.INSTANCE;
    }
}
